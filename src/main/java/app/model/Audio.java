/*
 * Content block pairing an audio url with a title; both are passed through Intrinsics.checkNotNullParameter in the
 * constructor.
 */
package app.model;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Audio implements ContentBlock {
    public final String url;
    public final String title;

    public Audio(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    /**
     * Equality is field-by-field on url and then title, the same fields that hashCode uses.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Audio)) {
            return false;
        }
        Audio audio = (Audio) obj;
        if (Intrinsics.areEqual(this.url, audio.url) && Intrinsics.areEqual(this.title, audio.title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The url is weighted by 31 and the title hash is added, so url "x" (120) with title "y"
        // (121) hashes to 120 * 31 + 121 = 3841.
        return this.title.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Audio(url=");
        sb.append(this.url);
        sb.append(", title=");
        return ComposerHelper.l(sb, this.title, ")");
    }
}
