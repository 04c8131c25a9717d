/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope as the Kotlin files and the decompiled Java call it (not
 * the real library); standin.ui.LazyList is the one class behind it.
 */
package androidx.compose.foundation.lazy

interface LazyListScope {
    /** items(count, key, contentType, itemContent) as the decompiled Java calls it */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)

    fun kotlinItem(content: LazyItemScope.() -> Unit)

    fun kotlinItems(count: Int, itemContent: LazyItemScope.(Int) -> Unit)

    companion object {
        /** item(content) with defaults, as the decompiled Java calls it */
        @JvmStatic
        fun item(scope: Any?, content: Any?) {
            (scope as standin.ui.LazyList).item(null, null, content)
        }
    }
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) = kotlinItem(content)

fun LazyListScope.items(count: Int, itemContent: LazyItemScope.(Int) -> Unit) = kotlinItems(count, itemContent)
