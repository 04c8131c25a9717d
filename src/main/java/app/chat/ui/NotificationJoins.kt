/*
 * Joins between the chat view models (Java) and the Kotlin steps that run on their scopes (notifications):
 * the names under which the steps reach the view model, and the coroutine bodies that the Java view
 * model launches (new X(..., null)), each running the Kotlin step of the same name.
 */
package app.chat.ui

import app.model.AppNotification
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ----- notifications (StatusViewModel) -----
internal class LoadBadgesJob(private val viewModel: StatusViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBadgesJob(viewModel)
}

internal class PollNotificationsJob(private val silent: Boolean, private val viewModel: StatusViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollNotificationsJob(silent, viewModel)
}

internal class MarkNotificationReadJob(
    private val viewModel: StatusViewModel,
    private val notification: AppNotification,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markNotificationReadJob(viewModel, notification)
}

internal class RefreshStateJob(private val viewModel: StatusViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshStateJob(viewModel)
}
