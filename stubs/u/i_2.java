/*
 * Stand-in for Compose LazyListScope under the name u.i_2 (standin.ui.LazyList is the one class behind it) (not the
 * real library); written from its callers.
 */
package u;

public interface i_2 {
    /** item(content) with defaults: content is called with (LazyItemScope, composer, changed) */
    static void i(Object scope, Object content) {
        ((standin.ui.LazyList) scope).item(null, null, content);
    }

    /** items(count, key, contentType, itemContent): itemContent is called with (LazyItemScope, index, composer, changed) */
    void j(int count, Object key, Object contentType, Object itemContent);
}
