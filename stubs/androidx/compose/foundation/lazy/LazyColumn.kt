/*
 * Stand-in for androidx.compose.foundation.lazy.LazyColumn as the Kotlin files call it (not the real library): a
 * column node holding every item (standin.ui.LazyList).
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    standin.ui.LazyList.show(modifier, { scope: Any? ->
        (scope as LazyListScope).content()
        state?.layoutInfo?.totalItemsCount = scope.let { (it as standin.ui.LazyList).size() }
    }, null)
}
