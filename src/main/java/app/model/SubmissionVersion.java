/*
 * Immutable snapshot of one attempt in a submission's history: the attempt number, the text, code,
 * link and files sent, the status, score and feedback given, the time it was sent, and a flag for
 * a grade that was replaced. The constructor passes nothing to Intrinsics.checkNotNullParameter, so any reference may arrive
 * null, but equals and hashCode read files and status directly and need them present. Both methods
 * cover all ten fields in declaration order.
 */
package app.model;

import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class SubmissionVersion {
    public final int attempt;
    public final String text;
    public final String code;
    public final String link;
    public final ArrayList files;
    public final SubmissionStatus status;
    public final Double score;
    public final String feedback;
    public final Date submittedAt;
    public final boolean isReplacedGrade;

    public SubmissionVersion(int attempt, String text, String code, String link, ArrayList files, SubmissionStatus status, Double score, String feedback, Date submittedAt, boolean isReplacedGrade) {
        this.attempt = attempt;
        this.text = text;
        this.code = code;
        this.link = link;
        this.files = files;
        this.status = status;
        this.score = score;
        this.feedback = feedback;
        this.submittedAt = submittedAt;
        this.isReplacedGrade = isReplacedGrade;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmissionVersion)) {
            return false;
        }
        SubmissionVersion submissionVersion = (SubmissionVersion) other;
        if (this.attempt != submissionVersion.attempt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, submissionVersion.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, submissionVersion.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, submissionVersion.link)) {
            return false;
        }
        if (!this.files.equals(submissionVersion.files)) {
            return false;
        }
        if (this.status != submissionVersion.status) {
            return false;
        }
        // score is a boxed Double, so null and 0.0 are unequal here, though both add 0 to the
        // hash.
        if (!Intrinsics.areEqual(this.score, submissionVersion.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedback, submissionVersion.feedback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, submissionVersion.submittedAt)) {
            return false;
        }
        if (this.isReplacedGrade != submissionVersion.isReplacedGrade) {
            return false;
        }
        return true;
    }

    /**
     * The nested expression is a multiplier-31 chain in declaration order: text, code, link,
     * files, status, score, feedback and submittedAt are each added and the sum multiplied by 31,
     * and isReplacedGrade is added last as 1231 or 1237. For attempt 2 the start is 62, which is
     * multiplied by 31 eight more times before the boolean is added.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.attempt) * 31;
        String text = this.text;
        int hashCode2 = text == null ? 0 : text.hashCode();
        String code = this.code;
        int hashCode3 = code == null ? 0 : code.hashCode();
        String link = this.link;
        int hashCode4 = link == null ? 0 : link.hashCode();
        Double score = this.score;
        int hashCode5 = score == null ? 0 : score.hashCode();
        String feedback = this.feedback;
        int hashCode6 = feedback == null ? 0 : feedback.hashCode();
        Date submittedAt = this.submittedAt;
        return Boolean.hashCode(this.isReplacedGrade) + (((hashCode6 + ((hashCode5 + ((this.status.hashCode() + ((this.files.hashCode() + (((((hashCode2 + hashCode) * 31) + hashCode3) * 31) + hashCode4) * 31)) * 31)) * 31)) * 31) + (submittedAt != null ? submittedAt.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "SubmissionVersion(attempt=" + this.attempt + ", text=" + this.text + ", code=" + this.code + ", link=" + this.link + ", files=" + this.files + ", status=" + this.status + ", score=" + this.score + ", feedback=" + this.feedback + ", submittedAt=" + this.submittedAt + ", isReplacedGrade=" + this.isReplacedGrade + ")";
    }
}
