/*
 * Immutable record for one entry in a platform-wide activity feed: an activity kind, the acting
 * user's id, name and email, a free-text detail and when it happened. Unlike most records here,
 * the constructor checks none of its arguments. equals compares all six fields in constructor
 * order, and hashCode folds them in the same order.
 */
package app.model;

import app.helpers.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformActivityItem {
    public final String userEmail;
    public final String userName;
    public final String kind;
    public final String detail;
    public final Date occurredAt;
    public final String userId;

    public PlatformActivityItem(String kind, String userId, String userName, String userEmail, String detail, Date occurredAt) {
        this.kind = kind;
        this.userId = userId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.detail = detail;
        this.occurredAt = occurredAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformActivityItem)) {
            return false;
        }
        PlatformActivityItem platformActivityItem = (PlatformActivityItem) other;
        if (!Intrinsics.areEqual(this.kind, platformActivityItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, platformActivityItem.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, platformActivityItem.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userEmail, platformActivityItem.userEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, platformActivityItem.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, platformActivityItem.occurredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing starts from kind with a direct hashCode call, while userId and occurredAt get
        // explicit null branches that use 0 for a missing value.
        int hashCode = this.kind.hashCode() * 31;
        String userId = this.userId;
        // After userId is added, the running value is multiplied by 31, and then the name, email
        // and detail strings are folded through the helper in that order.
        int result = ComposerHelper.addStringHash(ComposerHelper.addStringHash(ComposerHelper.addStringHash((hashCode + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.userName), 31, this.userEmail), 31, this.detail);
        Date date = this.occurredAt;
        return result + (date != null ? date.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PlatformActivityItem(kind=" + this.kind + ", userId=" + this.userId + ", userName=" + this.userName + ", userEmail=" + this.userEmail + ", detail=" + this.detail + ", occurredAt=" + this.occurredAt + ")";
    }
}
