/*
 * Immutable catalog entry for a project: its id, owning module, sort order, title, summary,
 * difficulty, optional estimated cost in toman, the lesson ids it requires and whether it is
 * published. The constructor rejects null ids, title, summary and lesson list, and
 * estimatedCostToman may be null. equals checks the nine fields in constructor order, and hashCode
 * folds them in the same sequence, ending with the published flag.
 */
package app.model;

import app.hashing.HashMixer;
import app.helpers.ComposerHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectMeta {
    public final String title;
    /**
     * List equality is positional, so two metas listing the same lessons in a different order are
     * unequal.
     */
    public final List requiredLessonIds;
    public final String projectMetaId;
    public final String summary;
    public final Difficulty difficulty;
    public final int order;
    public final Long estimatedCostToman;
    public final String moduleId;
    public final boolean published;

    public ProjectMeta(String projectMetaId, String moduleId, int order, String title, String summary, Difficulty difficulty, Long estimatedCostToman, List requiredLessonIds, boolean published) {
        Intrinsics.checkNotNullParameter(projectMetaId, "id");
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(requiredLessonIds, "requiredLessonIds");
        this.projectMetaId = projectMetaId;
        this.moduleId = moduleId;
        this.order = order;
        this.title = title;
        this.summary = summary;
        this.difficulty = difficulty;
        this.estimatedCostToman = estimatedCostToman;
        this.requiredLessonIds = requiredLessonIds;
        this.published = published;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectMeta)) {
            return false;
        }
        ProjectMeta projectMeta = (ProjectMeta) other;
        if (!Intrinsics.areEqual(this.projectMetaId, projectMeta.projectMetaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleId, projectMeta.moduleId)) {
            return false;
        }
        if (this.order != projectMeta.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, projectMeta.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, projectMeta.summary)) {
            return false;
        }
        // difficulty is an enum, so comparing references is enough.
        if (this.difficulty != projectMeta.difficulty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedCostToman, projectMeta.estimatedCostToman)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredLessonIds, projectMeta.requiredLessonIds)) {
            return false;
        }
        if (this.published != projectMeta.published) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = ComposerHelper.addStringHash(ComposerHelper.addStringHash(HashMixer.addIntHash(this.order, ComposerHelper.addStringHash(this.projectMetaId.hashCode() * 31, 31, this.moduleId), 31), 31, this.title), 31, this.summary);
        // Enum hashCode is the identity hash, so this value can differ between runs of the program
        // and must not be stored or sent elsewhere.
        int hashCode = (this.difficulty.hashCode() + result) * 31;
        Long cost = this.estimatedCostToman;
        // A null cost contributes 0. The lesson list is then folded by the helper, and
        // Boolean.hashCode adds 1231 for true or 1237 for false as the last term.
        return Boolean.hashCode(this.published) + ComposerHelper.addListHash(this.requiredLessonIds, (hashCode + (cost == null ? 0 : cost.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        return "ProjectMeta(id=" + this.projectMetaId + ", moduleId=" + this.moduleId + ", order=" + this.order + ", title=" + this.title + ", summary=" + this.summary + ", difficulty=" + this.difficulty + ", estimatedCostToman=" + this.estimatedCostToman + ", requiredLessonIds=" + this.requiredLessonIds + ", published=" + this.published + ")";
    }
}
