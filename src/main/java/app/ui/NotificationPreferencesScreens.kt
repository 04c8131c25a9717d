/*
 * The notification-preferences screen (AccountScreens.NotificationPreferencesScreen: the three switch cards of
 * ClassroomCardContent), drawn through the toolkit stand-in with the labels of ListLambdaCache.
 */
package app.ui

import app.chat.ui.ClassroomCardContent
import app.chat.ui.ListLambdaCache
import app.chat.ui.NotificationPreferencesViewModel
import app.model.NotificationPrefs
import standin.material.M3

internal object NotificationPreferencesScreens {
    /**
     * The three cards of switches (each enabled once the preferences are loaded, each saving through submitForm);
     * enabled, whether the app or the system allows notifications at all, does not change them.
     */
    fun preferences(viewModel: NotificationPreferencesViewModel, enabled: Boolean, onBack: () -> Any?, composer: Any?) {
        val prefs = viewModel.formState.value as NotificationPrefs
        M3.container(composer, "column", null) {
            M3.container(composer, "row", null) {
                M3.button(composer, onBack, null, true) { Widgets.content(ListLambdaCache.listLambdaJ, composer) }
                Widgets.content(ListLambdaCache.listLambdaI, composer)
            }
            if (viewModel.isEnabled.value as Boolean) SharedWidgets.loading(composer)
            (viewModel.errorMessage.value as T2.i_2<*, *>?)?.let { SharedWidgets.message(it.first as String?, it.second as Boolean?, composer) }
            for (kind in 0..2) {
                SharedWidgets.card(null, 0L, ClassroomCardContent(kind, prefs, viewModel), composer)
            }
        }
    }
}
