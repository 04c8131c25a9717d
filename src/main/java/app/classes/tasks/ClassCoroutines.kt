/*
 * The coroutine bodies that the Java view models and actions launch by class name
 * (`new XCoroutine(vm, ..., null)`): each takes the trailing completion argument, is the suspend
 * function type that launch takes, and runs the Kotlin function of the same name.
 */
package app.classes.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the user's own and joined classes (PairingViewModel.load). */
class LoadClassesCoroutine(
    private val vm: PairingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadClassesCoroutine(vm)
}

/** Joins a class by invite code; the text it returns is the success message. */
class JoinClassCoroutine(
    private val vm: PairingViewModel,
    private val code: String,
    private val callback: IdChangeHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> String {
    override suspend fun invoke(): String = joinClassCoroutine(vm, code, callback)
}

/** Creates a class from the form's name and description (the new-class form's submit); returns the success message. */
class SubmitQuestionBlock(
    private val vm: PairingViewModel,
    private val name: String,
    private val description: String,
    private val callback: IdChangeHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> String {
    override suspend fun invoke(): String = createClassCoroutine(vm, name, description, callback)
}

/** Runs a join task and stores its message or error in the view model. */
class ResultWrapperCoroutine(
    private val vm: PairingViewModel,
    private val inner: suspend () -> String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resultWrapperCoroutine(vm, inner)
}

/** Loads the teacher's students across classes (UserProfileViewModel.loadProfile). */
class LoadListCoroutine(
    private val vm: UserProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadListCoroutine(vm)
}

/** Runs one class action, reloads the class and reports the outcome (ClassroomViewModel.send). */
class ResetCoroutine(
    private val vm: ClassroomViewModel,
    private val inner: suspend () -> Unit,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetCoroutine(vm, inner, message)
}
