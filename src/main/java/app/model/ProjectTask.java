/*
 * Immutable ContentItem holding a URL, a title, a task text and an image URL. All four go through
 * Intrinsics.checkNotNullParameter in the constructor, and all four decide equality, hash and printed form.
 */
package app.model;

import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectTask implements ContentItem {
    public final String url;

    public final String title;

    public final String task;

    public final String imageUrl;

    public ProjectTask(String url, String title, String task, String imageUrl) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.url = url;
        this.title = title;
        this.task = task;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProjectTask)) return false;
        ProjectTask other = (ProjectTask) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.task, other.task)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with 31 as multiplier. url and imageUrl are
        // dereferenced directly, and imageUrl is added last without a further multiply, so
        // reordering these steps changes every hash.
        int result = this.url.hashCode() * 31;
        result = ComposerHelper.combineString(result, 31, this.title);
        result = ComposerHelper.combineString(result, 31, this.task);
        return this.imageUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed text starts with Velxio( rather than the class name, then lists the four
        // fields in declaration order.
        return ComposerHelper.appendAndBuild(new StringBuilder("Velxio(url=").append(this.url).append(", title=").append(this.title).append(", task=")
                .append(this.task).append(", imageUrl="), this.imageUrl, ")");
    }
}
