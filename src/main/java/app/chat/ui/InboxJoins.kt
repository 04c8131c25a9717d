/*
 * Joins between the chat view models (Java) and the Kotlin steps that run on their scopes (inbox):
 * the names under which the steps reach the view model, and the coroutine bodies that the Java view
 * model launches (new X(..., null)), each running the Kotlin step of the same name.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ----- inbox (NoticeViewModel) -----
internal typealias ChatViewModel = NoticeViewModel

internal val NoticeViewModel.chatsState get() = noticesState
internal val NoticeViewModel.resultsState get() = loadingState
internal val NoticeViewModel.loadingMoreState get() = refreshState.typed<Boolean>()
internal fun NoticeViewModel.refreshNotice() = loadNotices(true)

internal class DetailsLoader(private val initialLoad: Boolean, private val viewModel: NoticeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DetailsLoader(initialLoad, viewModel)
}

internal class MessagingLoader(private val viewModel: NoticeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MessagingLoader(viewModel)
}
