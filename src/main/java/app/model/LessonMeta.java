/*
 * Immutable listing data for one lesson: its id, a module id, order, title and summary, duration
 * in minutes, and free-preview and published flags. The four strings go through Intrinsics.checkNotNullParameter. All eight
 * fields decide equality and are folded into the hash in declaration order with multiplier 31.
 */
package app.model;

import app.bot.BooleanHashHelper;
import hashing.HashMixer;
import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LessonMeta extends W1.J_2 {
    public final String id;

    public final String moduleId;

    public final int order;

    public final String title;

    public final String summary;

    public final int durationMin;

    public final boolean isFreePreview;

    public final boolean published;

    /**
     * Two adjacent booleans close the parameter list, so swapping isFreePreview and published
     * compiles without error.
     */
    public LessonMeta(String id, String moduleId, int order, String title, String summary, int durationMin, boolean isFreePreview, boolean published) {
        super(id, moduleId, order, title, summary, durationMin, isFreePreview, published);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.id = id;
        this.moduleId = moduleId;
        this.order = order;
        this.title = title;
        this.summary = summary;
        this.durationMin = durationMin;
        this.isFreePreview = isFreePreview;
        this.published = published;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LessonMeta)) return false;
        LessonMeta other = (LessonMeta) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.moduleId, other.moduleId)) return false;
        // Ints and booleans are compared with != between the string checks, so the first mismatch
        // in field order ends the comparison.
        if (this.order != other.order) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.summary, other.summary)) return false;
        if (this.durationMin != other.durationMin) return false;
        if (this.isFreePreview != other.isFreePreview) return false;
        if (this.published != other.published) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = ComposerHelper.combineString(result, 31, this.moduleId);
        // mixInt takes the int value first and the running result second, the reverse of
        // combineString's order; the same holds for durationMin below.
        result = HashMixer.mixInt(this.order, result, 31);
        result = ComposerHelper.combineString(result, 31, this.title);
        result = ComposerHelper.combineString(result, 31, this.summary);
        result = HashMixer.mixInt(this.durationMin, result, 31);
        // isFreePreview goes through combineBoolean, while published, the last field, is added via
        // Boolean.hashCode with no multiply. Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        result = BooleanHashHelper.combineBoolean(result, 31, this.isFreePreview);
        return Boolean.hashCode(this.published) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LessonMeta(id=");
        sb.append(this.id);
        sb.append(", moduleId=");
        sb.append(this.moduleId);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", isFreePreview=");
        sb.append(this.isFreePreview);
        sb.append(", published=");
        sb.append(this.published);
        sb.append(")");
        return sb.toString();
    }
}
