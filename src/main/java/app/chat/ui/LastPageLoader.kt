/*
 * Moves the pager to its last page when promptStatus is non-empty.
 */
package app.chat.ui

internal suspend fun LastPageLoader(
    viewModel: ClassListViewModel,
    pager: PagerController,
) {
    if (viewModel.promptStatus.value.isNotEmpty()) {
        val pages = pager.layoutInfo().pageCount
        // Zero pages gives index 0 rather than -1.
        pager.scrollToPage(if (pages > 0) pages - 1 else 0)
    }
}
