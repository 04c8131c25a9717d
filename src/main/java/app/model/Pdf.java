/*
 * Content block linking a PDF url with a title, both passed through Intrinsics.checkNotNullParameter on construction.
 */
package app.model;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Pdf implements ContentBlock {
    public final String url;
    public final String title;

    public Pdf(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A Pdf never equals an Audio or Image holding the same strings, because the instanceof
        // check rejects other block types.
        if (!(obj instanceof Pdf)) {
            return false;
        }
        Pdf pdf = (Pdf) obj;
        if (Intrinsics.areEqual(this.url, pdf.url) && Intrinsics.areEqual(this.title, pdf.title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Url "p" (112) with title "q" (113) gives 112 * 31 + 113 = 3585.
        return this.title.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Pdf(url=");
        sb.append(this.url);
        sb.append(", title=");
        return ComposerHelper.l(sb, this.title, ")");
    }
}
