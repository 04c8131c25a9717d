/*
 * Immutable row describing one subscription event for a user: a numeric id, the user id, a role
 * type, kind and status strings, an optional month count, optional start and end dates, an
 * optional activator and a creation time. Only userId, kind and status go through Intrinsics.checkNotNullParameter; every
 * other reference may be null. equals and hashCode cover all ten fields in the same order, so
 * items that differ only in createdAt are distinct.
 */
package app.model;

import app.util.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionHistoryItem {
    public final long id;
    public final String userId;
    public final UserRole2 type;
    public final String kind;
    /**
     * Boxed, so an absent month count is null; it is compared through Intrinsics.areEqual rather than ==.
     */
    public final Integer months;
    public final String status;
    public final Date startDate;
    public final Date endDate;
    public final String activatedBy;
    public final Date createdAt;

    public SubscriptionHistoryItem(long id, String userId, UserRole2 type, String kind, Integer months, String status, Date startDate, Date endDate, String activatedBy, Date createdAt) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.userId = userId;
        this.type = type;
        this.kind = kind;
        this.months = months;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.activatedBy = activatedBy;
        this.createdAt = createdAt;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionHistoryItem(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", activatedBy=");
        sb.append(this.activatedBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionHistoryItem)) {
            return false;
        }
        SubscriptionHistoryItem item = (SubscriptionHistoryItem) obj;
        // The long id and the enum type are compared with ==; everything else, including the boxed
        // months, goes through Intrinsics.areEqual.
        if (this.id == item.id && Intrinsics.areEqual(this.userId, item.userId) && this.type == item.type && Intrinsics.areEqual(this.kind, item.kind) && Intrinsics.areEqual(this.months, item.months) && Intrinsics.areEqual(this.status, item.status) && Intrinsics.areEqual(this.startDate, item.startDate) && Intrinsics.areEqual(this.endDate, item.endDate) && Intrinsics.areEqual(this.activatedBy, item.activatedBy) && Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int by XORing its high and low halves, so ids
        // can collide: for example, 1 and 4294967296 both give 1.
        int userIdHash = ComposerHelper.a(Long.hashCode(this.id) * 31, 31, this.userId);
        // The type hash is added before multiplying, and enum hashes are identity-based, so the
        // overall value is not stable across JVM runs.
        int kindHash = ComposerHelper.a((this.type.hashCode() + userIdHash) * 31, 31, this.kind);
        Integer months = this.months;
        // A null months adds 0, the same as Integer 0 does, so null and 0 months hash alike even
        // though they are unequal.
        int statusHash = ComposerHelper.a((kindHash + (months == null ? 0 : months.hashCode())) * 31, 31, this.status);
        Date startDate = this.startDate;
        int startHash = (statusHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Date endDate = this.endDate;
        int endHash = (startHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String activatedBy = this.activatedBy;
        int activatedHash = (endHash + (activatedBy == null ? 0 : activatedBy.hashCode())) * 31;
        Date createdAt = this.createdAt;
        return activatedHash + (createdAt != null ? createdAt.hashCode() : 0);
    }
}
