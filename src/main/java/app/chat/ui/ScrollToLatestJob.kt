/*
 * Jumps to the last list item when messages exist; an empty layout clamps -1 to index 0.
 */
package app.chat.ui

import androidx.compose.foundation.lazy.LazyListState

private suspend fun scrollToLatestJob(viewModel: TicketViewModel, pager: LazyListState) {
    if ((viewModel.messages.value as List<*>).isNotEmpty()) {
        val value: Int = pager.layoutInfo.totalItemsCount - 1
        pager.scrollToItem(if (value < 0) 0 else value)
    }
}
