/*
 * Immutable profile of one user: uid, email, display name and an optional creation time. The three
 * strings go through k_2.f before being stored; createdAt may be null.
 */
package app.model;

import app.util.ComposerHelper;
import app.checks.k_2;
import java.util.Date;

public final class UserProfile {
    public final String uid;
    public final String email;
    public final String displayName;
    public final Date createdAt;

    public UserProfile(String uid, String email, String displayName, Date createdAt) {
        k_2.f(uid, "uid");
        k_2.f(email, "email");
        k_2.f(displayName, "displayName");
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
        if (k_2.a(this.uid, userProfile.uid) && k_2.a(this.email, userProfile.email) && k_2.a(this.displayName, userProfile.displayName) && k_2.a(this.createdAt, userProfile.createdAt)) {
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
