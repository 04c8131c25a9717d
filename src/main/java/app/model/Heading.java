/*
 * Content block holding a single heading text, passed through Intrinsics.checkNotNullParameter on construction.
 */
package app.model;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Heading implements ContentBlock {
    public final String text;

    public Heading(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        if (Intrinsics.areEqual(this.text, ((Heading) obj).text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is just the text's hash, so two headings with equal text always hash alike,
        // which is consistent with equals.
        return this.text.hashCode();
    }

    public final String toString() {
        return ComposerHelper.l(new StringBuilder("Heading(text="), this.text, ")");
    }
}
