/*
 * Reloads the model each time the "messaging" file flow emits, batching rapid emissions.
 */
package app.chat.ui

import app.ui.createFileFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
internal suspend fun MessagingCollector(
    scope: CoroutineScope,
    model: QuestionListViewModel
) {
    runCatching {
        val repo = model.api
        val flow = createFileFlow(repo.client, arrayOf("messaging"))
        // A burst of emissions under 500 ms apart yields one reload, after the last.
        flow.debounce(500L).collect {
            model.reload(true)
        }
    }
}
