/*
 * Immutable record of one student's submission to an assignment in a class: optional text, code
 * and link, attached files, review status, optional score and feedback, attempt count, and
 * submission and review times. Only the four identifiers are passed to Intrinsics.checkNotNullParameter; equals and hashCode
 * read files and status directly, so those two must be present, while the other references may be
 * null. Equality and hashing walk the same fourteen fields in declaration order, so equal
 * submissions hash alike.
 */
package app.model;

import app.compose.ComposerHelper;
import app.hash.HashMixer;
import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Submission {
    public final String id;
    public final String assignmentId;
    public final String classId;
    public final String studentId;
    public final String text;
    public final String code;
    public final String link;
    public final ArrayList files;
    /**
     * A status read from a stored string through StatusLookup.findByValue becomes SUBMITTED when
     * the string matches no constant.
     */
    public final SubmissionStatus status;
    /**
     * score is a boxed Double, so a null score and a score of 0.0 are different values to equals,
     * yet both add 0 to the hash because 0.0 has an all-zero bit pattern.
     */
    public final Double score;
    public final String feedback;
    public final int attempts;
    public final Date submittedAt;
    public final Date reviewedAt;
    /** What was handed in, read from the data as the rows' kind line names it: files, else code, else a link, else text. */
    public final SubmissionType kind;

    public Submission(String id, String assignmentId, String classId, String studentId, String text, String code, String link, ArrayList files, SubmissionStatus status, Double score, String feedback, int attempts, Date submittedAt, Date reviewedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.id = id;
        this.assignmentId = assignmentId;
        this.classId = classId;
        this.studentId = studentId;
        this.text = text;
        this.code = code;
        this.link = link;
        this.files = files;
        this.status = status;
        this.score = score;
        this.feedback = feedback;
        this.attempts = attempts;
        this.submittedAt = submittedAt;
        this.reviewedAt = reviewedAt;
        this.kind = !files.isEmpty() ? SubmissionType.FILE : code != null ? SubmissionType.CODE : link != null ? SubmissionType.LINK : SubmissionType.TEXT;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Submission)) {
            return false;
        }
        Submission submission = (Submission) other;
        if (!Intrinsics.areEqual(this.id, submission.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentId, submission.assignmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, submission.classId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, submission.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, submission.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, submission.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, submission.link)) {
            return false;
        }
        // files is compared with ArrayList.equals, so the same files in a different order make two
        // submissions unequal.
        if (!this.files.equals(submission.files)) {
            return false;
        }
        if (this.status != submission.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, submission.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedback, submission.feedback)) {
            return false;
        }
        if (this.attempts != submission.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, submission.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewedAt, submission.reviewedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Starting from id.hashCode() * 31, each later field is added and the sum multiplied by 31 in
     * declaration order; the nullable text, code, link, score, feedback and dates contribute 0
     * when absent.
     */
    public final int hashCode() {
        int hashCode = ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine(this.id.hashCode() * 31, 31, this.assignmentId), 31, this.classId), 31, this.studentId);
        String text = this.text;
        int hashCode2 = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        String code = this.code;
        int hashCode3 = (hashCode2 + (code == null ? 0 : code.hashCode())) * 31;
        String link = this.link;
        int hashCode4 = (hashCode3 + (link == null ? 0 : link.hashCode())) * 31;
        int hashCode5 = (this.files.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.status.hashCode() + hashCode5) * 31;
        Double score = this.score;
        int hashCode7 = (hashCode6 + (score == null ? 0 : score.hashCode())) * 31;
        String feedback = this.feedback;
        int hashCode8 = (hashCode7 + (feedback == null ? 0 : feedback.hashCode())) * 31;
        // attempts enters through HashMixer.combine with the running hash and 31, the same helper
        // StarCandidate uses for its int counts.
        int combine = HashMixer.combine(this.attempts, hashCode8, 31);
        Date submittedAt = this.submittedAt;
        int hashCode9 = (combine + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        Date reviewedAt = this.reviewedAt;
        return hashCode9 + (reviewedAt != null ? reviewedAt.hashCode() : 0);
    }

    public final String toString() {
        return "Submission(id=" + this.id + ", assignmentId=" + this.assignmentId + ", classId=" + this.classId + ", studentId=" + this.studentId + ", text=" + this.text + ", code=" + this.code + ", link=" + this.link + ", files=" + this.files + ", status=" + this.status + ", score=" + this.score + ", feedback=" + this.feedback + ", attempts=" + this.attempts + ", submittedAt=" + this.submittedAt + ", reviewedAt=" + this.reviewedAt + ")";
    }
}
