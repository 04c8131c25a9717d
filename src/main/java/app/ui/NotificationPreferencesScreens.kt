/*
 * The notification-preferences screen (AccountScreens.NotificationPreferencesScreen): a top bar of back and title
 * (the labels of ListLambdaCache) over the body ClassScreenContent kind 2 (loading, error, retry, and the switch cards
 * of ClassroomCardContent, the third only when enabled is set).
 */
package app.ui

import app.chat.ui.ListLambdaCache
import app.chat.ui.NotificationPreferencesViewModel
import app.classes.tasks.ClassScreenContent
import app.model.NotificationPrefs
import standin.material.M3

internal object NotificationPreferencesScreens {
    fun preferences(viewModel: NotificationPreferencesViewModel, enabled: Boolean, onBack: () -> Any?, composer: Any?) {
        M3.container(composer, "column", null) {
            M3.container(composer, "row", null) {
                M3.button(composer, onBack, null, true) { Widgets.content(ListLambdaCache.listLambdaJ, composer) }
                Widgets.content(ListLambdaCache.listLambdaI, composer)
            }
            M3.slot(ClassScreenContent(viewModel, enabled, viewModel.formState.value as NotificationPrefs), t.Z_2(0f, 0f, 0f, 0f), composer)
        }
    }
}
