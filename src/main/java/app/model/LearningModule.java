/*
 * Immutable description of a module: id, order, title and description, a Difficulty level, lists
 * of prerequisites and skills, an icon string and a published flag. Every reference except level
 * goes through Intrinsics.checkNotNullParameter in the constructor. All nine fields decide equality and are folded into the
 * hash in declaration order with multiplier 31.
 */
package app.model;

import hashing.HashMixer;
import java.util.List;
import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LearningModule {
    public final String id;

    public final int order;

    public final String title;

    public final String description;

    public final Difficulty level;

    /**
     * prerequisites and skills hold the caller's list references, not copies, so changing those
     * lists afterward changes this module's equality and hash.
     */
    public final List prerequisites;

    public final List skills;

    public final String icon;

    public final boolean published;

    public LearningModule(String id, int order, String title, String description, Difficulty level, List prerequisites, List skills, String icon, boolean published) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(prerequisites, "prerequisites");
        Intrinsics.checkNotNullParameter(skills, "skills");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.order = order;
        this.title = title;
        this.description = description;
        this.level = level;
        this.prerequisites = prerequisites;
        this.skills = skills;
        this.icon = icon;
        this.published = published;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LearningModule)) return false;
        LearningModule other = (LearningModule) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        // The primitives order and published are compared with != directly; equality needs every
        // one of the nine fields to match.
        if (this.order != other.order) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        // level is compared by reference.
        if (this.level != other.level) return false;
        if (!Intrinsics.areEqual(this.prerequisites, other.prerequisites)) return false;
        if (!Intrinsics.areEqual(this.skills, other.skills)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (this.published != other.published) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // mixInt takes the int first and the running result second, unlike combineString.
        result = HashMixer.mixInt(this.order, result, 31);
        result = ComposerHelper.combineString(result, 31, this.title);
        result = ComposerHelper.combineString(result, 31, this.description);
        // level.hashCode() is called directly and level is not passed to Intrinsics.checkNotNullParameter, so hashCode needs
        // a non-null level.
        result = (this.level.hashCode() + result) * 31;
        result = ComposerHelper.combineList(this.prerequisites, result, 31);
        result = ComposerHelper.combineList(this.skills, result, 31);
        result = ComposerHelper.combineString(result, 31, this.icon);
        // published is added last with no trailing multiply.
        return Boolean.hashCode(this.published) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LearningModule(id=");
        sb.append(this.id);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", prerequisites=");
        sb.append(this.prerequisites);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", published=");
        sb.append(this.published);
        sb.append(")");
        return sb.toString();
    }
}
