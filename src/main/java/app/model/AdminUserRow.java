/*
 * Immutable admin list row that pairs a user's profile with that user's access record. Both parts
 * decide equality and the hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class AdminUserRow {
    public final UserProfile profile;
    public final UserAccess access;

    /**
     * Neither part is checked for null at construction.
     */
    public AdminUserRow(UserProfile profile, UserAccess userAccess) {
        this.profile = profile;
        this.access = userAccess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminUserRow)) {
            return false;
        }
        AdminUserRow adminUserRow = (AdminUserRow) other;
        if (!Intrinsics.areEqual(this.profile, adminUserRow.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.access, adminUserRow.access)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Profile hash times 31 plus access hash. For example, hashes 2 and 5 give 2 × 31 + 5 =
        // 67.
        return this.access.hashCode() + (this.profile.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AdminUserRow(profile=" + this.profile + ", access=" + this.access + ")";
    }
}
