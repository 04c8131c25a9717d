/*
 * Joins between the chat view models (Java) and the Kotlin steps that run on their scopes (one conversation):
 * the names under which the steps reach the view model, and the coroutine bodies that the Java view
 * model launches (new X(..., null)), each running the Kotlin step of the same name.
 */
package app.chat.ui

import app.model.DirectMessage
import com.garrivio.app.data.classes.ClassRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ----- one conversation (QuestionListViewModel: built with teacher id, student id, conversation id) -----
internal val QuestionListViewModel.teacherIdState get() = title.typed<String>()
internal val QuestionListViewModel.studentIdState get() = body.typed<String>()
internal val QuestionListViewModel.conversationId get() = hint.typed<String?>()
internal val QuestionListViewModel.messages get() = replyStatus.typed<List<DirectMessage>>()
internal val QuestionListViewModel.classRepository: ClassRepository get() = classRepo
internal var QuestionListViewModel.isOpen: Boolean
    get() = initialized
    set(value) { initialized = value }
internal fun QuestionListViewModel.getTeacherId() = getTitle()
internal fun QuestionListViewModel.getStudentId() = getBody()

internal class AnswerLoader(private val silent: Boolean, private val model: QuestionListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AnswerLoader(model, silent)
}

internal class MessagingCollector(private val model: QuestionListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MessagingCollector(scope, model)
}

internal class AnswerChecker(private val model: QuestionListViewModel, private val input: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AnswerChecker(model, input)
}
