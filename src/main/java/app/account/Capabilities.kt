/*
 * What the signed-in user may do, from the access state at one date (AppScreens.toCapabilities).
 * isValid: not suspended and owner or with a running student or teacher subscription; a false value
 * clears the offline lessons. canOpenRestricted: restricted lessons open. canCreateClass: owner, or
 * teacher with a running teacher subscription.
 */
package app.account

import app.model.Subscription
import app.model.UserAccess
import java.util.Date

class Capabilities(
    @JvmField val isValid: Boolean,
    @JvmField val canOpenRestricted: Boolean,
    private val createClass: Boolean,
) {
    fun canCreateClass(): Boolean = createClass

    companion object {
        @JvmStatic
        fun of(access: UserAccess, currentDate: Date): Capabilities {
            val student = isRunning(access.studentSubscription, currentDate)
            val teacher = isRunning(access.teacherSubscription, currentDate)
            val valid = !access.isSuspended && (access.isOwner || student || teacher)
            return Capabilities(
                isValid = valid,
                canOpenRestricted = valid,
                createClass = !access.isSuspended && (access.isOwner || (access.isTeacher && teacher)),
            )
        }

        /** A subscription runs from its start (when set) until its end, which must be set. */
        private fun isRunning(subscription: Subscription?, now: Date): Boolean {
            val end = subscription?.endDate ?: return false
            val start = subscription.startDate
            return end.after(now) && (start == null || !start.after(now))
        }
    }
}
