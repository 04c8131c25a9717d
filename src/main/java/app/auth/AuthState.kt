/*
 * Whether a user is signed in, as AuthRepository publishes it: Loading until the stored session is
 * read, then SignedIn (the SignedIn class beside this file) or Unauthenticated.
 */
package app.auth

interface AuthState {
    object Loading : AuthState

    object Unauthenticated : AuthState

    companion object {
        /** AuthRepository writes `AuthState.SignedIn(user)`; the state class is [app.auth.SignedIn]. */
        @Suppress("FunctionName")
        fun SignedIn(user: AuthUser): AuthState = app.auth.SignedIn(user)
    }
}
