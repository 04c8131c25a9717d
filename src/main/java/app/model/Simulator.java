/*
 * Content block describing an external simulator: provider, url, title, task text and an image
 * url. The constructor runs Intrinsics.checkNotNullParameter on every field except provider, which it stores as given.
 */
package app.model;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Simulator implements ContentBlock {
    public final String provider;
    public final String url;
    public final String title;
    public final String task;
    public final String imageUrl;

    public Simulator(String provider, String url, String title, String task, String imageUrl) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.provider = provider;
        this.url = url;
        this.title = title;
        this.task = task;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Simulator)) {
            return false;
        }
        Simulator simulator = (Simulator) obj;
        // All five fields, provider included, must match for two simulators to be equal.
        if (Intrinsics.areEqual(this.provider, simulator.provider) && Intrinsics.areEqual(this.url, simulator.url) && Intrinsics.areEqual(this.title, simulator.title) && Intrinsics.areEqual(this.task, simulator.task) && Intrinsics.areEqual(this.imageUrl, simulator.imageUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The chain is seeded with provider's hash (0 when provider is null) * 31, url, title and task are folded in
        // through ComposerHelper.a with multiplier 31, and imageUrl is added last without a
        // multiply.
        return this.imageUrl.hashCode() + ComposerHelper.a(ComposerHelper.a(ComposerHelper.a((this.provider == null ? 0 : this.provider.hashCode()) * 31, 31, this.url), 31, this.title), 31, this.task);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Simulator(provider=");
        sb.append(this.provider);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(", imageUrl=");
        // The imageUrl and the closing parenthesis are handed to ComposerHelper.l, whose string is
        // returned.
        return ComposerHelper.l(sb, this.imageUrl, ")");
    }
}
