/*
 * Immutable profile of one user: uid, email, display name and an optional creation time. The three
 * strings go through Intrinsics.checkNotNullParameter before being stored; createdAt may be null.
 */
package app.model;

import app.util.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    public final String uid;
    public final String email;
    public final String displayName;
    public final Date createdAt;

    public UserProfile(String uid, String email, String displayName, Date createdAt) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        // All four fields must match, so the same uid loaded with a different email or createdAt
        // is a different profile.
        if (Intrinsics.areEqual(this.uid, userProfile.uid) && Intrinsics.areEqual(this.email, userProfile.email) && Intrinsics.areEqual(this.displayName, userProfile.displayName) && Intrinsics.areEqual(this.createdAt, userProfile.createdAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The chain is seeded with uid.hashCode() * 31, email and displayName are folded in
        // through ComposerHelper.a with multiplier 31, and createdAt is added last, contributing 0
        // when null.
        int displayNameHash = ComposerHelper.a(ComposerHelper.a(this.uid.hashCode() * 31, 31, this.email), 31, this.displayName);
        Date date = this.createdAt;
        return displayNameHash + (date != null ? date.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(uid=");
        sb.append(this.uid);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
