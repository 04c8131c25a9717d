package app.report

import app.ui.localizeError

/**
 * Stores the block's result, or a localized error flagged true, in message, then clears saving.
 */
internal suspend fun ReportViewModel.safeRun(block: suspend () -> Pair<String, Boolean>?) {
    message.value = runCatching { block() }.getOrElse { Pair(it.localizeError(), true) }
    saving.value = false
}
