/*
 * Marks the user state in which the locally held user data is wiped (ClearLocalData checks it):
 * UserState.LoggedOut.
 */
package app.account

interface SyncStateSynced
