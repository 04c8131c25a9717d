/*
 * Hands a source's progress stream to a caller-supplied collector, then requires that the
 * collector actually subscribed to it. Disabled settings skip everything.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart

internal class ProgressCollector(
    private val settings: ProgressSettings,
    private val collector: suspend (Flow<Any?>) -> Unit,
    private val source: ProgressSource<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!settings.enabled) return

        // Set once the collector actually starts collecting the progress flow.
        var collected = false

        val progress =
            source.upstream
                .consumeAsFlow()
                .onStart { collected = true }

        collector(progress)

        // Fails with IllegalStateException when the collector returned without subscribing,
        // because onStart never ran.
        check(collected) { "You must collect the progress flow" }
    }
}
