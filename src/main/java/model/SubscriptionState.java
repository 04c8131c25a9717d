/*
 * What the admin user screen (admin/user/{uid}) says about a user's subscriptions: one status line
 * for the student subscription and one for the teacher subscription, judged at a given date, and
 * whether the user has the teacher role (which decides the teacher row's grant/revoke button).
 */
package model;

import app.model.Subscription;
import app.model.UserAccess;
import app.ui.AccountScreens;

import java.util.Date;

public final class SubscriptionState {
    public final String studentStatus;
    public final String teacherStatus;
    public final boolean isTeacher;

    public SubscriptionState(String studentStatus, String teacherStatus, boolean isTeacher) {
        this.studentStatus = studentStatus;
        this.teacherStatus = teacherStatus;
        this.isTeacher = isTeacher;
    }

    public static SubscriptionState of(UserAccess access, Date now) {
        return new SubscriptionState(status(access.studentSubscription, now), status(access.teacherSubscription, now), access.isTeacher);
    }

    /** Until when a subscription runs, when it ended, or that there is none. */
    public static String status(Subscription subscription, Date now) {
        Date end = subscription == null ? null : subscription.endDate;
        if (end == null) {
            return "\u0628\u062f\u0648\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9";
        }
        return (end.after(now) ? "\u0641\u0639\u0627\u0644 \u062a\u0627 " : "\u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u062f\u0631 ")
                + AccountScreens.formatDate(end);
    }
}
