/*
 * Whether the app is in the foreground; UserDataViewModel re-fetches on each change and skips
 * polling while it is false. The activity writes it from its lifecycle.
 */
package app.session

import kotlinx.coroutines.flow.MutableStateFlow

class SessionHolder {
    @JvmField val sessionState = MutableStateFlow(true)
}
