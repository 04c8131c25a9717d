/*
 * One fetch of the signed-in user's profile and access with the capabilities computed from it.
 * errorMessage is set when the fetch failed and nothing was cached; shouldRetry keeps the poll
 * going after any failure.
 */
package app.userdata

import app.account.Capabilities
import app.auth.AuthUser
import app.model.UserAccess
import app.model.UserProfile

data class SyncResult(
    val authUser: AuthUser,
    @JvmField val profile: UserProfile?,
    @JvmField val access: UserAccess,
    @JvmField val capabilities: Capabilities,
    @JvmField val errorMessage: String? = null,
    @JvmField val shouldRetry: Boolean,
) : SessionState(authUser), UserState {
    /** The access state under the name the subscription screens read. */
    @JvmField val userAccess: UserAccess = access

    /** A fallback result: the poll is still trying, so the home screen shows its loading line. */
    @JvmField val isLoading: Boolean = shouldRetry
}
