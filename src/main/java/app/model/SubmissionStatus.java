/*
 * State of a student's submission: value is the stored status string, label the text shown.
 * NOT_SUBMITTED is the client's own state for an assignment without a submission.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SubmissionStatus {
    NOT_SUBMITTED("not_submitted", "ارسال نشده"),
    SUBMITTED("submitted", "ارسال شده"),
    UNDER_REVIEW("under_review", "در حال بررسی"),
    NEEDS_REVISION("needs_revision", "نیاز به اصلاح"),
    ACCEPTED("accepted", "پذیرفته شده");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<SubmissionStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String label;

    SubmissionStatus(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /** The status stored as value; an unknown value counts as SUBMITTED. */
    public static SubmissionStatus fromValue(String value) {
        return Companion.fromValue(value);
    }

    public static final class Companion {
        public SubmissionStatus fromValue(String value) {
            for (SubmissionStatus status : values()) {
                if (status.value.equals(value)) {
                    return status;
                }
            }
            return SUBMITTED;
        }
    }
}
