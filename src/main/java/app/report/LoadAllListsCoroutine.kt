package app.report

import app.ui.localizeError

/**
 * Keeps visible true while it reloads links, history and preview in order; the first failure skips
 * the remaining loads and sets a flagged error message.
 */
internal suspend fun ReportViewModel.loadAllLists() {
    visible.value = true
    runCatching {
        items.value = repository.getParentLinks(studentId)
        history.value = repository.getParentReports(reportId, studentId)
        query.value = repository.previewParentReport(reportId, studentId, text.value, count.intValue)
    }.onFailure { message.value = Pair(it.localizeError(), true) }
    visible.value = false
}
