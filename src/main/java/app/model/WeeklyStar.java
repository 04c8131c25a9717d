/*
 * Immutable record naming a student as the star of a class for one week, with the student's name,
 * a reason, an integer score and an optional creation time. The constructor takes score first,
 * unlike the field order, and checks all five strings through Intrinsics.checkNotNullParameter; createdAt alone may be null.
 * equals and hashCode use every field.
 */
package app.model;

import app.hashing.HashMixer;
import app.util.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyStar {
    public final String classId;
    /**
     * weekStart is kept as a string, so equality compares the text exactly: two different
     * spellings of the same date make two different stars.
     */
    public final String weekStart;
    public final String studentId;
    public final String studentName;
    public final String reason;
    public final int score;
    public final Date createdAt;

    public WeeklyStar(int score, String classId, String weekStart, String studentId, String studentName, String reason, Date createdAt) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(studentName, "studentName");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.classId = classId;
        this.weekStart = weekStart;
        this.studentId = studentId;
        this.studentName = studentName;
        this.reason = reason;
        this.score = score;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyStar)) {
            return false;
        }
        WeeklyStar weeklyStar = (WeeklyStar) obj;
        // score is compared with ==, while the strings and the date go through Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.classId, weeklyStar.classId) && Intrinsics.areEqual(this.weekStart, weeklyStar.weekStart) && Intrinsics.areEqual(this.studentId, weeklyStar.studentId) && Intrinsics.areEqual(this.studentName, weeklyStar.studentName) && Intrinsics.areEqual(this.reason, weeklyStar.reason) && this.score == weeklyStar.score && Intrinsics.areEqual(this.createdAt, weeklyStar.createdAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The five strings are folded in order by ComposerHelper.a, starting from
        // classId.hashCode() * 31, and then HashMixer.a receives score, that result and 31.
        int scoreHash = HashMixer.a(this.score, ComposerHelper.a(ComposerHelper.a(ComposerHelper.a(ComposerHelper.a(this.classId.hashCode() * 31, 31, this.weekStart), 31, this.studentId), 31, this.studentName), 31, this.reason), 31);
        Date date = this.createdAt;
        // A null createdAt adds 0 instead of throwing.
        return scoreHash + (date == null ? 0 : date.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeeklyStar(classId=");
        sb.append(this.classId);
        sb.append(", weekStart=");
        sb.append(this.weekStart);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", studentName=");
        sb.append(this.studentName);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
