/*
 * Content block for a code sample: a language tag, the code text and an explanation, all three
 * passed through Intrinsics.checkNotNullParameter on construction.
 */
package app.model;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Code implements ContentBlock {
    public final String language;
    public final String code;
    public final String explanation;

    public Code(String language, String code, String explanation) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.language = language;
        this.code = code;
        this.explanation = explanation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        Code other = (Code) obj;
        // Equal only when language, code and explanation all match, so changing just the
        // explanation yields a different block.
        if (Intrinsics.areEqual(this.language, other.language) && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.explanation, other.explanation)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The chain is seeded with language.hashCode() * 31, code is folded in through
        // ComposerHelper.a with multiplier 31, and explanation is added last without a further
        // multiply.
        return this.explanation.hashCode() + ComposerHelper.a(this.language.hashCode() * 31, 31, this.code);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Code(language=");
        sb.append(this.language);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", explanation=");
        return ComposerHelper.l(sb, this.explanation, ")");
    }
}
