/*
 * The notifications screen (AccountScreens.SettingsNavigation): the top bar ScreenContent3 case 4 (back,
 * title, and ActionSlotContent's read-all, settings and refresh) over the list that UiLambda kind 16 fills (loading,
 * error, empty notice, one ListItemContent2 kind 5 row per notification: a click marks it read and opens its route).
 */
package app.ui

import app.chat.ui.StatusViewModel
import app.realtime.UiLambda
import standin.material.M3

internal object NotificationScreens {
    /** onNavigate opens the notification settings, onOpen a notification's route. */
    fun notifications(viewModel: StatusViewModel, onBack: () -> Any?, onNavigate: () -> Any?, onOpen: g3.c_2<Any?, Any?>, composer: Any?) {
        M3.container(composer, "column", null) {
            val back = object : g3.a_2<Any?> { override fun a(): Any? = onBack() }
            val settings = object : g3.a_2<Any?> { override fun a(): Any? = onNavigate() }
            Widgets.content(app.ui2.ScreenContent3(back, viewModel, settings), composer)
            standin.ui.LazyList.show(null, UiLambda(viewModel, 16, onOpen), composer)
        }
    }
}
