/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState and rememberLazyListState (not the real library): the
 * list's first visible index and its item count (the stand-in list shows every item, so scrolling only moves the index).
 */
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    val layoutInfo = LayoutInfo()

    class LayoutInfo {
        var totalItemsCount: Int = 0
    }

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

fun rememberLazyListState(): LazyListState =
    standin.compose.ComposerCore.current().remember("rememberLazyListState") { LazyListState() } as LazyListState
