/*
 * The signed-in user's access flags that the routes and tabs are handed under the name AppTheme
 * (the decompiled callers' name for it; app.theme.AppTheme is the colour theme). Admin means
 * owner: the admin routes (isAdmin), the content editors (adminMode) and the admin directories
 * (enabled) open for the owner only. A subscription counts only while it runs at the date the
 * flags were computed for, and a suspended user has none.
 */
package app.account

import app.model.Subscription
import app.model.UserAccess
import java.util.Date

open class AppTheme(access: UserAccess, currentDate: Date) {
    @JvmField val isOwner: Boolean = access.isOwner
    @JvmField val isAdmin: Boolean = access.isOwner
    @JvmField val adminMode: Boolean = access.isOwner
    @JvmField val enabled: Boolean = access.isOwner
    private val suspended = access.isSuspended
    private val teacherRole = access.isTeacher
    private val studentAccess = !suspended && isRunning(access.studentSubscription, currentDate)
    private val teacherAccess = !suspended && isRunning(access.teacherSubscription, currentDate)

    /** Editing any class (ClassroomViewModel's canEdit): the admin. */
    @JvmField val darkMode: Boolean = isAdmin

    /** The teacher's counters are loaded (QuestionListViewModel2's active flag is systemDark || forcedDark). */
    @JvmField val systemDark: Boolean = teacherRole

    @JvmField val forcedDark: Boolean = isOwner

    fun isTeacher(): Boolean = teacherRole

    /** The teacher's class list leaves out its notice that creating a class needs a teacher subscription while this holds: the user may create classes. */
    fun isDarkTheme(): Boolean = isDynamic()

    /** Class management (ClassroomViewModel's canManage): owner, or teacher with a running teacher subscription. */
    fun isDynamic(): Boolean = !suspended && (isOwner || (teacherRole && teacherAccess))

    fun hasStudentAccess(): Boolean = studentAccess

    fun hasTeacherAccess(): Boolean = teacherAccess

    /** Joining a class: owner or a running student subscription (what the server's join_class asks). */
    fun hasActiveSubscription(): Boolean = !suspended && (isOwner || studentAccess)

    companion object {
        /** A subscription runs from its start (when set) until its end, which must be set. */
        @JvmStatic
        fun isRunning(subscription: Subscription?, now: Date): Boolean {
            val end = subscription?.endDate ?: return false
            val start = subscription.startDate
            return end.after(now) && (start == null || !start.after(now))
        }
    }
}
