/*
 * Joins between the chat view models (Java) and the Kotlin steps that run on their scopes (class questions):
 * the names under which the steps reach the view model, and the coroutine bodies that the Java view
 * model launches (new X(..., null)), each running the Kotlin step of the same name.
 */
package app.chat.ui

import app.model.ClassQuestion
import app.questions.QuestionSubmitHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ----- class questions (AnswerViewModel) -----
internal typealias SearchStudentViewModel = AnswerViewModel

internal val AnswerViewModel.isSearching get() = isLoading.typed<Boolean>()
internal val AnswerViewModel.projects get() = questions.typed<List<ClassQuestion>>()
internal val AnswerViewModel.communication get() = api
internal val AnswerViewModel.uid get() = classId
internal val AnswerViewModel.searchMessage get() = statusMessage

internal class ListLoader(private val initialLoad: Boolean, private val viewModel: AnswerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ListLoader(initialLoad, viewModel)
}

internal class QuestionsLoader(private val viewModel: AnswerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = QuestionsLoader(viewModel)
}

internal fun QuestionSubmitHandler.onSubmitted(id: String) {
    invoke(id)
}

internal class ResultFetcher(
    private val viewModel: AnswerViewModel,
    private val title: String,
    private val body: String,
    private val result: QuestionSubmitHandler,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResultFetcher(viewModel, title, body, result)
}
