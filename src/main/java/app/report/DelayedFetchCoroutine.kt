package app.report

/**
 * Waits delayMs only when it is positive, then refreshes the preview from the current text and
 * count.
 */
internal suspend fun ReportViewModel.delayedFetch(delayMs: Long) {
    if (delayMs > 0) kotlinx.coroutines.delay(delayMs)
    // A failed preview is ignored
    runCatching {
        query.value = repository.previewParentReport(reportId, studentId, text.value, count.intValue)
    }
}
