/*
 * Immutable record of one submission for a project: its id, the project id, optional text, an
 * optional link, a list of files and an optional creation time. Only the two ids are checked at
 * construction. equals and hashCode cover all six fields in constructor order.
 */
package app.model;

import app.helpers.ComposerHelper;
import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectSubmission {
    public final String submissionId;
    public final String projectId;
    /**
     * files is a raw ArrayList compared with its own equals, so the order of files counts toward
     * equality.
     */
    public final ArrayList files;
    public final String text;
    public final Date createdAt;
    public final String link;

    public ProjectSubmission(String submissionId, String projectId, String text, String link, ArrayList files, Date createdAt) {
        Intrinsics.checkNotNullParameter(submissionId, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        this.submissionId = submissionId;
        this.projectId = projectId;
        this.text = text;
        this.link = link;
        this.files = files;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectSubmission)) {
            return false;
        }
        ProjectSubmission projectSubmission = (ProjectSubmission) other;
        if (!Intrinsics.areEqual(this.submissionId, projectSubmission.submissionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, projectSubmission.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, projectSubmission.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, projectSubmission.link)) {
            return false;
        }
        if (!this.files.equals(projectSubmission.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, projectSubmission.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The ids come first: submissionId's hash times 31 seeds the helper that folds projectId
        // in.
        int result = ComposerHelper.addStringHash(this.submissionId.hashCode() * 31, 31, this.projectId);
        String text = this.text;
        // text, link and createdAt are optional and each contributes 0 when null. A multiply by 31
        // between fields makes the same value in a different field shift the result. With no text
        // and no link, hashCode2 is simply result × 961.
        int hashCode = (result + (text == null ? 0 : text.hashCode())) * 31;
        String link = this.link;
        int hashCode2 = (hashCode + (link == null ? 0 : link.hashCode())) * 31;
        int hashCode3 = (this.files.hashCode() + hashCode2) * 31;
        Date date = this.createdAt;
        return hashCode3 + (date != null ? date.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProjectSubmission(id=" + this.submissionId + ", projectId=" + this.projectId + ", text=" + this.text + ", link=" + this.link + ", files=" + this.files + ", createdAt=" + this.createdAt + ")";
    }
}
