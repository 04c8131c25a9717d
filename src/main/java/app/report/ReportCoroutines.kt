/*
 * The coroutine bodies that the report, parent and star screens launch by class name
 * (`new XCoroutine(vm, ..., null)`): each takes the trailing completion argument, is the suspend
 * function type that its launcher or wrapper takes, and runs the Kotlin function of the same name.
 */
package app.report

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the links, past reports and preview of the parent-report screen. */
class LoadAllListsCoroutine(
    private val vm: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadAllLists()
}

/** Refreshes the report preview after the debounce delay (ReportViewModel.loadLesson). */
class DelayedFetchCoroutine(
    private val delayMs: Long,
    private val vm: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.delayedFetch(delayMs)
}

/** Makes a parent link code for the report's student; run through [SafeRunCoroutine]. */
class LoadDataCoroutine(
    private val vm: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Pair<String, Boolean>? {
    override suspend fun invoke(): Pair<String, Boolean>? = vm.loadData()
}

/** Saves the report and has the bot send it; run through [SafeRunCoroutine]. */
class SendReportCoroutine(
    private val vm: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Pair<String, Boolean>? {
    override suspend fun invoke(): Pair<String, Boolean>? = vm.sendReport()
}

/** Runs a report action with the saving flag and stores its message. */
class SafeRunCoroutine(
    private val vm: ReportViewModel,
    // Typed Any so that the Java callers may hand over either step whatever generic signature it carries.
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = vm.safeRun(block as suspend () -> Pair<String, Boolean>?)
}

/** Removes one parent link; run through [RunAction], which stores the message it returns. */
class ParentLinkRemoveCoroutine(
    private val vm: ProfileViewModel,
    private val linkId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Pair<String, Boolean>? {
    override suspend fun invoke(): Pair<String, Boolean>? = vm.removeParentLink(linkId)
}
