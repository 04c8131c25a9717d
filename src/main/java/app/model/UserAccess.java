/*
 * Snapshot of a user's access: owner, teacher and suspended flags, optional student and teacher
 * subscriptions, and an optional last-updated time. The mask constructor lets callers supply only
 * some values and fall back to false or null for the rest; it always leaves lastUpdated null.
 * EMPTY is the all-defaults instance, and equals and hashCode compare every field, including
 * lastUpdated.
 */
package app.model;

import app.bot.BooleanHashHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class UserAccess {
    public static final UserAccessCompanion Companion = new UserAccessCompanion();
    /**
     * Mask 63 has bits 1, 2, 4, 8 and 16 set, so every argument is replaced. The result is three
     * false flags and two null subscriptions, with lastUpdated left null by the delegating
     * constructor.
     */
    public static final UserAccess EMPTY = new UserAccess(false, false, false, (Subscription) null, (Subscription) null, 63);
    public final boolean isOwner;
    public final boolean isSuspended;
    public final boolean isTeacher;
    public final Date lastUpdated;
    public final Subscription studentSubscription;
    public final Subscription teacherSubscription;

    // Each set bit in mask replaces the matching argument with its default.
    public UserAccess(boolean isOwner, boolean isTeacher, boolean isSuspended, Subscription studentSubscription, Subscription teacherSubscription, int mask) {
        // Worked case: mask 6 (bits 2 and 4) keeps isOwner and both subscriptions as given but
        // forces isTeacher and isSuspended to false.
        this((mask & 1) != 0 ? false : isOwner, (mask & 2) != 0 ? false : isTeacher, (mask & 4) != 0 ? false : isSuspended, (mask & 8) != 0 ? null : studentSubscription, (mask & 16) != 0 ? null : teacherSubscription, (Date) null);
    }

    /**
     * This is the full constructor; it stores values exactly as given, with no null checks on the
     * subscriptions or the date.
     */
    public UserAccess(boolean isOwner, boolean isTeacher, boolean isSuspended, Subscription studentSubscription, Subscription teacherSubscription, Date lastUpdated) {
        this.isOwner = isOwner;
        this.isTeacher = isTeacher;
        this.isSuspended = isSuspended;
        this.studentSubscription = studentSubscription;
        this.teacherSubscription = teacherSubscription;
        this.lastUpdated = lastUpdated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccess)) {
            return false;
        }
        UserAccess userAccess = (UserAccess) obj;
        // Because lastUpdated takes part, two otherwise identical snapshots taken at different
        // times are unequal.
        if (this.isOwner != userAccess.isOwner || this.isTeacher != userAccess.isTeacher || this.isSuspended != userAccess.isSuspended || !Intrinsics.areEqual(this.studentSubscription, userAccess.studentSubscription) || !Intrinsics.areEqual(this.teacherSubscription, userAccess.teacherSubscription) || !Intrinsics.areEqual(this.lastUpdated, userAccess.lastUpdated)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = BooleanHashHelper.c(BooleanHashHelper.c(Boolean.hashCode(this.isOwner) * 31, 31, this.isTeacher), 31, this.isSuspended);
        Subscription studentSubscription = this.studentSubscription;
        // Null subscriptions add 0 before the next multiply by 31.
        int studentHash = (c + (studentSubscription == null ? 0 : studentSubscription.hashCode())) * 31;
        Subscription teacherSubscription = this.teacherSubscription;
        int teacherHash = (studentHash + (teacherSubscription == null ? 0 : teacherSubscription.hashCode())) * 31;
        Date date = this.lastUpdated;
        return teacherHash + (date != null ? date.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccess(isOwner=");
        sb.append(this.isOwner);
        sb.append(", isTeacher=");
        sb.append(this.isTeacher);
        sb.append(", isSuspended=");
        sb.append(this.isSuspended);
        sb.append(", studentSubscription=");
        sb.append(this.studentSubscription);
        sb.append(", teacherSubscription=");
        sb.append(this.teacherSubscription);
        sb.append(", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(")");
        return sb.toString();
    }
}
