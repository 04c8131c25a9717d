/*
 * Maps a stored status string back to a SubmissionStatus constant by scanning
 * SubmissionStatus.entries in order.
 */
package app.model;

import app.enums.EntryIterator;

public final class StatusLookup {
    // Falls back to SUBMITTED when no status carries the given value.
    public static SubmissionStatus findByValue(String value) {
        Object candidate;
        EntryIterator it = new EntryIterator(5, SubmissionStatus.entries);
        while (true) {
            if (it.hasNext()) {
                candidate = it.next();
                // String.equals is called on each constant's value, so case must match exactly and
                // a null argument never matches; if two constants share a value, the one earlier
                // in entries wins.
                if (((SubmissionStatus) candidate).value.equals(value)) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        SubmissionStatus submissionStatus = (SubmissionStatus) candidate;
        return submissionStatus == null ? SubmissionStatus.SUBMITTED : submissionStatus;
    }
}
