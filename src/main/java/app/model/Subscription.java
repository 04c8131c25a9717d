/*
 * Value object for one subscription period: a UserRole2 type, optional start and end dates, and
 * the optional id of whoever activated it. No constructor argument is checked, and equals compares
 * the enum by identity and the other fields through Intrinsics.areEqual.
 */
package app.model;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
    public final UserRole2 type;
    public final Date startDate;
    public final Date endDate;
    public final String activatedBy;

    public Subscription(UserRole2 type, Date startDate, Date endDate, String activatedBy) {
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.activatedBy = activatedBy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        if (this.type == subscription.type && Intrinsics.areEqual(this.startDate, subscription.startDate) && Intrinsics.areEqual(this.endDate, subscription.endDate) && Intrinsics.areEqual(this.activatedBy, subscription.activatedBy)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // This is a 31-multiplier chain in which null fields add 0. With both dates and
        // activatedBy null, the result is type.hashCode() * 29791 (31 cubed). Enum hash codes are
        // identity-based, so this value can differ between JVM runs and should not be stored.
        int typeHash = this.type.hashCode() * 31;
        Date startDate = this.startDate;
        int startHash = (typeHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Date endDate = this.endDate;
        int endHash = (startHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String activatedBy = this.activatedBy;
        return endHash + (activatedBy != null ? activatedBy.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Subscription(type=");
        sb.append(this.type);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", activatedBy=");
        sb.append(this.activatedBy);
        sb.append(")");
        return sb.toString();
    }
}
