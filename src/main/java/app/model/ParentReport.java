/*
 * Immutable record of one report about a student in a class, holding its status, body text, a send
 * counter and an optional creation time. The constructor rejects null identifiers, status and body
 * before any field is set, while createdAt may stay null. equals, hashCode and toString all walk
 * the same seven fields in the constructor's order, so a new field has to be added to all three to
 * keep equal reports hashing alike.
 */
package app.model;

import app.hashing.HashMixer;
import app.helpers.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ParentReport {
    public final int sentCount;
    public final Date createdAt;
    public final String body;
    public final String studentId;
    public final String status;
    public final String reportId;
    public final String classId;

    public ParentReport(int sentCount, String reportId, String classId, String studentId, String status, String body, Date createdAt) {
        // The label passed for reportId is "id", the same name toString prints for it, not the
        // parameter name.
        Intrinsics.checkNotNullParameter(reportId, "id");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(body, "body");
        this.reportId = reportId;
        this.classId = classId;
        this.studentId = studentId;
        this.status = status;
        this.sentCount = sentCount;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentReport)) {
            return false;
        }
        ParentReport parentReport = (ParentReport) other;
        if (!Intrinsics.areEqual(this.reportId, parentReport.reportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, parentReport.classId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, parentReport.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, parentReport.status)) {
            return false;
        }
        // sentCount is a primitive, so it is compared by value instead of through areEqual.
        if (this.sentCount != parentReport.sentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, parentReport.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, parentReport.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds reportId, classId, studentId and status in that order, seeding with reportId's
        // hash times 31 and passing 31 as the multiplier to each helper step.
        int hashCode = ComposerHelper.addStringHash(ComposerHelper.addStringHash(ComposerHelper.addStringHash(this.reportId.hashCode() * 31, 31, this.classId), 31, this.studentId), 31, this.status);
        int result = ComposerHelper.addStringHash(HashMixer.addIntHash(this.sentCount, hashCode, 31), 31, this.body);
        Date date = this.createdAt;
        // createdAt is the only nullable field in this record, and a null date contributes 0, so
        // hashing never calls a method on it.
        return result + (date == null ? 0 : date.hashCode());
    }

    @Override
    public String toString() {
        return "ParentReport(id=" + this.reportId + ", classId=" + this.classId + ", studentId=" + this.studentId + ", status=" + this.status + ", sentCount=" + this.sentCount + ", body=" + this.body + ", createdAt=" + this.createdAt + ")";
    }
}
