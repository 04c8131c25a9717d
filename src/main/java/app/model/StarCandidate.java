/*
 * Immutable snapshot of one student's weekly figures: counts of lessons, projects, submissions,
 * on-time and accepted work, an optional average score percentage, a total score and the week's
 * start as a string. The class only stores these numbers and does not derive score from the
 * counts, so whatever builds it decides how they relate. Equality and hashing cover every field,
 * including displayName and weekStart, so the same student in two different weeks yields two
 * distinct candidates.
 */
package app.model;

import app.compose.ComposerHelper;
import app.hash.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class StarCandidate {
    public final String studentId;
    public final String displayName;
    public final int lessons;
    public final int projects;
    public final int submitted;
    public final int onTime;
    public final int accepted;
    public final Integer avgScorePct;
    public final int score;
    public final String weekStart;

    /**
     * Only studentId, displayName and weekStart go through Intrinsics.checkNotNullParameter; the int counts accept any value,
     * negatives included, and avgScorePct may be null.
     */
    public StarCandidate(String studentId, String displayName, int lessons, int projects, int submitted, int onTime, int accepted, Integer avgScorePct, int score, String weekStart) {
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        this.studentId = studentId;
        this.displayName = displayName;
        this.lessons = lessons;
        this.projects = projects;
        this.submitted = submitted;
        this.onTime = onTime;
        this.accepted = accepted;
        this.avgScorePct = avgScorePct;
        this.score = score;
        this.weekStart = weekStart;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarCandidate)) {
            return false;
        }
        StarCandidate starCandidate = (StarCandidate) other;
        if (!Intrinsics.areEqual(this.studentId, starCandidate.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, starCandidate.displayName)) {
            return false;
        }
        if (this.lessons != starCandidate.lessons) {
            return false;
        }
        if (this.projects != starCandidate.projects) {
            return false;
        }
        if (this.submitted != starCandidate.submitted) {
            return false;
        }
        if (this.onTime != starCandidate.onTime) {
            return false;
        }
        if (this.accepted != starCandidate.accepted) {
            return false;
        }
        // avgScorePct is a boxed Integer, so it goes through Intrinsics.areEqual as an object instead of !=,
        // which on Integer would compare references.
        if (!Intrinsics.areEqual(this.avgScorePct, starCandidate.avgScorePct)) {
            return false;
        }
        if (this.score != starCandidate.score) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekStart, starCandidate.weekStart)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are chained in declaration order with multiplier 31, starting from
     * studentId.hashCode() * 31 and taking displayName and the five counts through the combine
     * helpers.
     */
    public final int hashCode() {
        int combine = HashMixer.combine(this.accepted, HashMixer.combine(this.onTime, HashMixer.combine(this.submitted, HashMixer.combine(this.projects, HashMixer.combine(this.lessons, ComposerHelper.combine(this.studentId.hashCode() * 31, 31, this.displayName), 31), 31), 31), 31), 31);
        // A null avgScorePct contributes 0, and so does an average of 0, because Integer.hashCode
        // returns the value itself; only equals tells those two candidates apart.
        Integer avgScorePct = this.avgScorePct;
        return this.weekStart.hashCode() + HashMixer.combine(this.score, (combine + (avgScorePct == null ? 0 : avgScorePct.hashCode())) * 31, 31);
    }

    public final String toString() {
        // The text is built in a StringBuilder and finished by handing the builder, weekStart and
        // the closing parenthesis to ComposerHelper.finish.
        StringBuilder sb = new StringBuilder("StarCandidate(studentId=");
        sb.append(this.studentId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(", projects=");
        sb.append(this.projects);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", onTime=");
        sb.append(this.onTime);
        sb.append(", accepted=");
        sb.append(this.accepted);
        sb.append(", avgScorePct=");
        sb.append(this.avgScorePct);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", weekStart=");
        return ComposerHelper.finish(sb, this.weekStart, ")");
    }
}
