/*
 * Immutable titled link, where title and url are both required and together decide equality and
 * the hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class ReferenceLink {
    public final String title;
    public final String url;

    public ReferenceLink(String title, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceLink)) {
            return false;
        }
        ReferenceLink referenceLink = (ReferenceLink) other;
        if (!Intrinsics.areEqual(this.title, referenceLink.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, referenceLink.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For title "a" (hash 97) and url "b" (hash 98) this gives 97 × 31 + 98 = 3105. Swapping
        // title and url gives 98 × 31 + 97 = 3135, so the field order matters.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ReferenceLink(title=" + this.title + ", url=" + this.url + ")";
    }
}
