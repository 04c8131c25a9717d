/*
 * Immutable pair of a code string and an optional expiry Date, with equality, hash and text
 * covering both.
 */
package app.model;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class LinkCode {
    public final String code;

    public final Date expiresAt;

    public LinkCode(String code, Date expiresAt) {
        // Only code goes through Intrinsics.checkNotNullParameter; expiresAt is stored as given and may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkCode)) return false;
        LinkCode other = (LinkCode) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        // A null expiry adds 0, so for a code with hash h and no expiry the result is h * 31. code
        // is dereferenced directly.
        result = (result * 31) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkCode(code=");
        sb.append(this.code);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }
}
