package app.report

/**
 * Creates a parent link code for studentId, stores it in current and returns null, so no message
 * is shown.
 */
internal suspend fun ReportViewModel.loadData(): Pair<String, Boolean>? {
    current.value = repository.createParentLinkCode(studentId)
    return null
}
