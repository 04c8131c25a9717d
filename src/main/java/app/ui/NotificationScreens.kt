/*
 * The notifications screen (AccountScreens.SettingsNavigation, jobs Q10/Q11): a top bar with back, title, read-all,
 * settings and refresh (the icons of ListLambdaCache), over the list that UiLambda kind 16 fills (loading, error,
 * empty notice, one ListItemContent2 kind 5 row per notification: a click marks it read and opens its route).
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.chat.ui.ListLambdaCache
import app.chat.ui.StatusViewModel
import app.chat.ui.refreshStateJob
import app.realtime.UiLambda
import kotlinx.coroutines.launch
import standin.material.M3

internal object NotificationScreens {
    /** onNavigate opens the notification settings, onOpen a notification's route; read-all runs RefreshStateJob. */
    fun notifications(viewModel: StatusViewModel, onBack: () -> Any?, onNavigate: () -> Any?, onOpen: g3.c_2<Any?, Any?>, composer: Any?) {
        val loading = viewModel.isAdded.value as Boolean
        val markingAll = viewModel.isLoading.value as Boolean
        M3.container(composer, "column", null) {
            M3.container(composer, "row", null) {
                M3.button(composer, onBack, null, true) { Widgets.content(ListLambdaCache.listLambdaB, composer) }
                Widgets.content(ListLambdaCache.topBarTitle, composer)
                M3.button(composer, {
                    viewModel.isLoading.value = true
                    viewModel.viewModelScope.launch { refreshStateJob(viewModel) }
                }, null, !markingAll) { Widgets.content(ListLambdaCache.listLambdaC, composer) }
                M3.button(composer, onNavigate, null, true) { Widgets.content(ListLambdaCache.listLambdaD, composer) }
                M3.button(composer, { viewModel.reload(false) }, null, !loading) { Widgets.content(ListLambdaCache.listLambdaE, composer) }
            }
            standin.ui.LazyList.show(null, UiLambda(viewModel, 16, onOpen), composer)
        }
    }
}
