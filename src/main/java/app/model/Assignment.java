/*
 * Immutable record of one assignment: its identifiers, texts, attachment and link lists, optional
 * deadline, maximum score, accepted submission types, resubmission flag, status and creation time.
 * It has no behaviour beyond value semantics, so two instances built from the same data are
 * interchangeable as map keys or set members. equals and hashCode visit the same fourteen fields
 * in declaration order, which keeps equal assignments hashing alike.
 */
package app.model;

import app.bot.BooleanHashHelper;
import app.compose.ComposerHelper;
import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Assignment {
    public final String id;
    public final String classId;
    public final String teacherId;
    public final String title;
    public final String description;
    public final String instructions;
    public final ArrayList attachments;
    public final ArrayList referenceLinks;
    public final Date deadline;
    public final double maxScore;
    public final ArrayList submissionTypes;
    public final boolean allowResubmit;
    public final AssignmentStatus status;
    public final Date createdAt;

    /**
     * The six string fields are each passed to Intrinsics.checkNotNullParameter with their own names before any assignment;
     * the lists, dates, score and status are stored as given.
     */
    public Assignment(String id, String classId, String teacherId, String title, String description, String instructions, ArrayList attachments, ArrayList referenceLinks, Date deadline, double maxScore, ArrayList submissionTypes, boolean allowResubmit, AssignmentStatus status, Date createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(teacherId, "teacherId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        this.id = id;
        this.classId = classId;
        this.teacherId = teacherId;
        this.title = title;
        this.description = description;
        this.instructions = instructions;
        this.attachments = attachments;
        this.referenceLinks = referenceLinks;
        this.deadline = deadline;
        this.maxScore = maxScore;
        this.submissionTypes = submissionTypes;
        this.allowResubmit = allowResubmit;
        this.status = status;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assignment)) {
            return false;
        }
        Assignment assignment = (Assignment) other;
        if (!Intrinsics.areEqual(this.id, assignment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, assignment.classId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherId, assignment.teacherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, assignment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, assignment.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, assignment.instructions)) {
            return false;
        }
        // The three lists are compared with their own equals, which for ArrayList goes element by
        // element in order, so the same attachments in a different order make the assignments
        // unequal; these lists must be non-null here.
        if (!this.attachments.equals(assignment.attachments)) {
            return false;
        }
        if (!this.referenceLinks.equals(assignment.referenceLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, assignment.deadline)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, matching
        // Double.hashCode below so equal assignments keep equal hashes.
        if (Double.compare(this.maxScore, assignment.maxScore) != 0) {
            return false;
        }
        if (!this.submissionTypes.equals(assignment.submissionTypes)) {
            return false;
        }
        if (this.allowResubmit != assignment.allowResubmit) {
            return false;
        }
        // status is compared by reference, so both sides must hold the same constant.
        if (this.status != assignment.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, assignment.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in declaration order with multiplier 31, starting from id.hashCode() * 31
     * and adding each later field before the next multiply.
     */
    public final int hashCode() {
        int hashCode = ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine(this.id.hashCode() * 31, 31, this.classId), 31, this.teacherId), 31, this.title), 31, this.description), 31, this.instructions);
        int hashCode2 = (this.attachments.hashCode() + hashCode) * 31;
        int hashCode3 = (this.referenceLinks.hashCode() + hashCode2) * 31;
        Date deadline = this.deadline;
        // A missing deadline contributes 0, so an assignment without a deadline still hashes;
        // createdAt is handled the same way at the end.
        int hashCode4 = (hashCode3 + (deadline == null ? 0 : deadline.hashCode())) * 31;
        // Double.hashCode folds all 64 bits of maxScore, so 100.0 and 100.5 are not merged as they
        // would be by an int cast.
        int hashCode5 = (Double.hashCode(this.maxScore) + hashCode4) * 31;
        int combine = BooleanHashHelper.combine((this.submissionTypes.hashCode() + hashCode5) * 31, 31, this.allowResubmit);
        int hashCode6 = (this.status.hashCode() + combine) * 31;
        Date createdAt = this.createdAt;
        return hashCode6 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public final String toString() {
        return "Assignment(id=" + this.id + ", classId=" + this.classId + ", teacherId=" + this.teacherId + ", title=" + this.title + ", description=" + this.description + ", instructions=" + this.instructions + ", attachments=" + this.attachments + ", referenceLinks=" + this.referenceLinks + ", deadline=" + this.deadline + ", maxScore=" + this.maxScore + ", submissionTypes=" + this.submissionTypes + ", allowResubmit=" + this.allowResubmit + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
