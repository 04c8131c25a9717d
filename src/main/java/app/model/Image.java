/*
 * Content block for a picture: an image url plus a caption, both passed through Intrinsics.checkNotNullParameter at
 * construction.
 */
package app.model;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Image implements ContentBlock {
    public final String url;
    public final String caption;

    public Image(String url, String caption) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.url = url;
        this.caption = caption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        // Equality needs both url and caption to match, the same pair that hashCode uses.
        if (Intrinsics.areEqual(this.url, image.url) && Intrinsics.areEqual(this.caption, image.caption)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Url "a" (97) with caption "c" (99) gives 97 * 31 + 99 = 3106.
        return this.caption.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(url=");
        sb.append(this.url);
        sb.append(", caption=");
        return ComposerHelper.l(sb, this.caption, ")");
    }
}
