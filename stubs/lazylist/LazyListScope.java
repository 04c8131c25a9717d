/*
 * Stand-in for Compose LazyListScope under the name lazylist.LazyListScope (standin.ui.LazyList is the one class
 * behind it) (not the real library); written from its callers.
 */
package lazylist;

public interface LazyListScope {
    /** item(content) with defaults: content is called with (LazyItemScope, composer, changed) */
    static void item(Object scope, Object content) {
        ((standin.ui.LazyList) scope).item(null, null, content);
    }

    /** items(count, key, contentType, itemContent): itemContent is called with (LazyItemScope, index, composer, changed) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
