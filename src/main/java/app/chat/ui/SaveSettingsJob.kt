/*
 * Saves notification preferences and posts a (message, isError) pair to errorMessage, with false
 * for the success text; isSubmitting is cleared on both paths.
 */
package app.chat.ui

import app.model.NotificationPrefs
import app.ui.AccountScreens

internal suspend fun saveSettingsJob(
    state: ClassroomHomeViewModel,
    settingsInput: NotificationPrefs,
    fallbackMessage: NotificationPrefs,
) {
    try {
        state.communication.saveNotificationPrefs(settingsInput)
        Pair("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.", false)
    } catch (e: Throwable) {
        // On failure the form is reset to fallbackMessage, so the screen shows the earlier
        // preferences again.
        state.formState.value = fallbackMessage
        Pair(AccountScreens.localizeError(e), true)
    }.also { status -> state.errorMessage.value = status }
    state.isSubmitting.value = false
}
