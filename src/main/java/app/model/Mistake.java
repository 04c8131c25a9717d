/*
 * Content block holding one mistake text, passed through k_2.f when constructed.
 */
package app.model;

import app.util.ComposerHelper;
import app.checks.k_2;

public final class Mistake implements ContentBlock {
    public final String text;

    public Mistake(String text) {
        k_2.f(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mistake)) {
            return false;
        }
        if (k_2.a(this.text, ((Mistake) obj).text)) {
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
