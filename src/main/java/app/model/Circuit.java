/*
 * Content block for a circuit picture: an image url plus a caption, both passed through Intrinsics.checkNotNullParameter when
 * built.
 */
package app.model;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Circuit implements ContentBlock {
    public final String imageUrl;
    public final String caption;

    public Circuit(String imageUrl, String caption) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.imageUrl = imageUrl;
        this.caption = caption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Circuit)) {
            return false;
        }
        Circuit circuit = (Circuit) obj;
        // Both fields must match, and the same two fields feed hashCode, which keeps equal
        // circuits on equal hashes.
        if (Intrinsics.areEqual(this.imageUrl, circuit.imageUrl) && Intrinsics.areEqual(this.caption, circuit.caption)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Caption "A" (65) with imageUrl "B" (66) gives 66 * 31 + 65 = 2111.
        return this.caption.hashCode() + (this.imageUrl.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Circuit(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", caption=");
        return ComposerHelper.l(sb, this.caption, ")");
    }
}
