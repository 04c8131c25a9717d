/*
 * What UserDataViewModel.state publishes: Loading while the first fetch runs, LoggedOut without a
 * signed-in user, and otherwise the SyncResult of the latest fetch.
 */
package app.userdata

import app.account.SyncStateSynced

sealed interface UserState {
    object Loading : UserState

    /** Signed out: the app shell wipes the local user data when it reads this state. */
    object LoggedOut : UserState, SyncStateSynced
}
