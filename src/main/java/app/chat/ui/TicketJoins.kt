/*
 * Joins between the chat view models (Java) and the Kotlin steps that run on their scopes (one class question):
 * the names under which the steps reach the view model, and the coroutine bodies that the Java view
 * model launches (new X(..., null)), each running the Kotlin step of the same name.
 */
package app.chat.ui

import app.model.CategoryFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ----- one class question (TicketViewModel) -----
internal class LoadQuestionDetailsJob(private val silent: Boolean, private val viewModel: TicketViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadQuestionDetailsJob(silent, viewModel)
}

internal class LoadQuestionsJob(private val viewModel: TicketViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadQuestionsJob(viewModel)
}

internal class SetQuestionStatusJob(private val viewModel: TicketViewModel, private val status: CategoryFilter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setQuestionStatusJob(viewModel, status)
}

internal class SubmitAnswerJob(private val viewModel: TicketViewModel, private val answer: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitAnswerJob(viewModel, answer)
}
