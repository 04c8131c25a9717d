/*
 * Content block holding one paragraph of text, passed through Intrinsics.checkNotNullParameter on construction.
 */
package app.model;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Text implements ContentBlock {
    public final String text;

    public Text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        // Any non-Text object, even a Heading with the same text, is unequal.
        if (Intrinsics.areEqual(this.text, ((Text) obj).text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the text's own hash, so it agrees with equals, which compares the text
        // alone.
        return this.text.hashCode();
    }

    public final String toString() {
        return ComposerHelper.l(new StringBuilder("Text(text="), this.text, ")");
    }
}
