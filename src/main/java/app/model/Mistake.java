/*
 * Content block holding one mistake text, passed through Intrinsics.checkNotNullParameter when constructed.
 */
package app.model;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Mistake implements ContentBlock {
    public final String text;

    public Mistake(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mistake)) {
            return false;
        }
        if (Intrinsics.areEqual(this.text, ((Mistake) obj).text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the text's own hash, matching equals, which compares only the text.
        return this.text.hashCode();
    }

    public final String toString() {
        // The label and text go to ComposerHelper.l together with the closing parenthesis.
        return ComposerHelper.l(new StringBuilder("Mistake(text="), this.text, ")");
    }
}
