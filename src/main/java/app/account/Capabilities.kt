/*
 * What the signed-in user may do, from the access state at one date (AppScreens.toCapabilities).
 * isValid: not suspended and owner or with a running student or teacher subscription; a false value
 * clears the offline lessons. canOpenRestricted: restricted lessons open. canCreateClass: owner, or
 * teacher with a running teacher subscription. The flags the routes read are those of AppTheme.
 */
package app.account

import app.model.UserAccess
import java.util.Date

class Capabilities(access: UserAccess, currentDate: Date) : AppTheme(access, currentDate) {
    @JvmField val isValid: Boolean = !access.isSuspended && (access.isOwner || hasStudentAccess() || hasTeacherAccess())

    @JvmField val canOpenRestricted: Boolean = isValid

    fun canCreateClass(): Boolean = isDynamic()

    companion object {
        @JvmStatic
        fun of(access: UserAccess, currentDate: Date): Capabilities = Capabilities(access, currentDate)
    }
}
