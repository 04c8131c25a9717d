/*
 * Joins between the chat view models (Java) and the Kotlin steps that run on their scopes (app-wide counters):
 * the names under which the steps reach the view model, and the coroutine bodies that the Java view
 * model launches (new X(..., null)), each running the Kotlin step of the same name.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ----- app-wide counters (QuestionListViewModel2) -----
internal typealias QuestionViewModel = QuestionListViewModel2

internal val QuestionListViewModel2.subjectsState get() = questionsState
internal val QuestionListViewModel2.refreshingState get() = loadingState
internal val QuestionListViewModel2.hasMoreState get() = errorState
internal fun QuestionListViewModel2.refreshNotice() = loadQuestions()

internal class CountLoader(private val viewModel: QuestionListViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CountLoader(viewModel)
}

internal class BadgesLoader(private val viewModel: QuestionListViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BadgesLoader(viewModel)
}
