package app.report

import app.network.ActionRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Submits the weekly star choice with its reason (the star dialog's confirm button). */
class SubmitReasonTask(
    private val vm: CourseViewModel,
    private val studentId: String,
    private val reason: String,
    private val callback: ActionRunner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RegisterUser(vm, studentId, reason, callback).run()
}
