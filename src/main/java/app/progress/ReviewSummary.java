/*
 * A student's standing in one class, as the class page's grades tab shows it under "my progress":
 * assignments that are out (published or closed), how many of them the student handed in, how many
 * were accepted or sent back for revision, and the average score in percent (null while nothing is
 * scored).
 */
package app.progress;

import app.model.Assignment;
import app.model.AssignmentStatus;
import app.model.Submission;
import app.model.SubmissionStatus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ReviewSummary {
    public final int published;
    public final int submitted;
    public final int approved;
    public final int needsRevision;
    public final Double averageScore;

    public ReviewSummary(int published, int submitted, int approved, int needsRevision, Double averageScore) {
        this.published = published;
        this.submitted = submitted;
        this.approved = approved;
        this.needsRevision = needsRevision;
        this.averageScore = averageScore;
    }

    /** Counts over the items of both lists: Assignment items are the class's work, Submission items the student's. */
    public static ReviewSummary of(List<?> items) {
        Map<String, Assignment> open = new HashMap<>();
        for (Object item : items) {
            if (item instanceof Assignment && ((Assignment) item).status != AssignmentStatus.DRAFT) {
                open.put(((Assignment) item).id, (Assignment) item);
            }
        }
        int submitted = 0, approved = 0, needsRevision = 0, scored = 0;
        double percentSum = 0;
        for (Object item : items) {
            if (!(item instanceof Submission)) {
                continue;
            }
            Submission submission = (Submission) item;
            Assignment assignment = open.get(submission.assignmentId);
            if (assignment == null || submission.status == SubmissionStatus.NOT_SUBMITTED) {
                continue;
            }
            submitted++;
            if (submission.status == SubmissionStatus.ACCEPTED) {
                approved++;
            } else if (submission.status == SubmissionStatus.NEEDS_REVISION) {
                needsRevision++;
            }
            if (submission.score != null && assignment.maxScore > 0) {
                percentSum += submission.score * 100 / assignment.maxScore;
                scored++;
            }
        }
        return new ReviewSummary(open.size(), submitted, approved, needsRevision, scored == 0 ? null : percentSum / scored);
    }

    /** The share of the published work handed in, for the progress bar. */
    public float progress() {
        return published == 0 ? 0f : Math.min(1f, (float) submitted / published);
    }
}
