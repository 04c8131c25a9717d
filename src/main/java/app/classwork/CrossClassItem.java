/*
 * Value object that pairs an assignment with its class name, the current student's submission
 * (which may be null) and the count of submissions, and ResultCardContent reads it to draw a card.
 * equals and hashCode cover all four fields, so two items are equal only when every field matches.
 */
package app.classwork;

import app.model.Assignment;
import app.model.Submission;
import kotlin.jvm.internal.Intrinsics;

public final class CrossClassItem {
    public final Assignment assignment;
    public final String className;
    public final Submission studentSubmission;
    public final int submittedCount;

    public CrossClassItem(Assignment assignment, String className, Submission submission, int submittedCount) {
        this.assignment = assignment;
        this.className = className;
        this.studentSubmission = submission;
        this.submittedCount = submittedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossClassItem)) {
            return false;
        }
        CrossClassItem crossClassItem = (CrossClassItem) obj;
        if (!Intrinsics.areEqual(this.assignment, crossClassItem.assignment) || !Intrinsics.areEqual(this.className, crossClassItem.className) || !Intrinsics.areEqual(this.studentSubmission, crossClassItem.studentSubmission)) {
            return false;
        }
        return this.submittedCount == crossClassItem.submittedCount;
    }

    @Override
    public final int hashCode() {
        // assignment and className are hashed without null checks, so both must be non-null here;
        // a null studentSubmission adds 0.
        int result = (this.className.hashCode() + this.assignment.hashCode() * 31) * 31;
        Submission submission = this.studentSubmission;
        return Integer.hashCode(this.submittedCount) + ((result + (submission == null ? 0 : submission.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is CrossClassAssignmentItem, not the class name, so searches in logs
        // must use that text.
        return "CrossClassAssignmentItem(assignment=" + this.assignment + ", className=" + this.className + ", studentSubmission=" + this.studentSubmission + ", submittedCount=" + this.submittedCount + ")";
    }
}
