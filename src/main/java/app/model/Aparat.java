/*
 * Content block holding a hash string and a title, both passed through Intrinsics.checkNotNullParameter on construction.
 */
package app.model;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Aparat implements ContentBlock {
    public final String hash;
    public final String title;

    public Aparat(String hash, String title) {
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(title, "title");
        this.hash = hash;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Aparat)) {
            return false;
        }
        Aparat aparat = (Aparat) obj;
        if (Intrinsics.areEqual(this.hash, aparat.hash) && Intrinsics.areEqual(this.title, aparat.title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Order matters: hash "a" (97) with title "b" (98) gives 97 * 31 + 98 = 3105, while the
        // swapped pair gives 98 * 31 + 97 = 3135.
        return this.title.hashCode() + (this.hash.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Aparat(hash=");
        sb.append(this.hash);
        sb.append(", title=");
        // The title and the closing parenthesis go through ComposerHelper.l, whose result is
        // returned.
        return ComposerHelper.l(sb, this.title, ")");
    }
}
