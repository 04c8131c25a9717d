/*
 * Stand-in for Compose LazyListScope (not the real library): the one lazy list scope behind every LazyListScope
 * name; it collects the items that the list content declares, then emits every item into the list node (no laziness:
 * all items are shown); written from its callers.
 */
package standin.ui;

public final class LazyList implements u.i_2, app.lazy.LazyItems, app.lazy.LazyListBuilder, lazylist.LazyListScope, lazylist.LazyScope, androidx.compose.foundation.lazy.LazyListScope {
    private final java.util.List<java.util.function.Consumer<Object>> entries = new java.util.ArrayList<>();

    /** LazyColumn: runs content on a new scope and emits all its items into a column node */
    public static void show(Object modifier, Object content, Object composer) {
        LazyList list = new LazyList();
        Fn.call1(content, list);
        standin.compose.UiTree.open(composer, new standin.compose.UiNode("column"), modifier);
        Object running = composer != null ? composer : standin.compose.ComposerCore.current();
        for (java.util.function.Consumer<Object> entry : list.entries) {
            entry.accept(running);
        }
        standin.compose.UiTree.close(composer);
    }

    public int size() {
        return entries.size();
    }

    /** an item whose content is a composable lambda of the decompiled Java: (LazyItemScope, composer, changed) */
    public void item(Object key, Object contentType, Object content) {
        entries.add(composer -> Fn.call3(content, Scope.INSTANCE, composer, 0));
    }

    /** an item whose content is a Kotlin lambda with LazyItemScope receiver */
    public void kotlinItem(kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyItemScope, kotlin.Unit> content) {
        entries.add(composer -> content.invoke(Scope.INSTANCE));
    }

    /** items whose content is a Kotlin lambda with LazyItemScope receiver and the index */
    public void kotlinItems(int count, kotlin.jvm.functions.Function2<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, kotlin.Unit> itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            entries.add(composer -> itemContent.invoke(Scope.INSTANCE, index));
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            entries.add(composer -> Fn.call4(itemContent, Scope.INSTANCE, index, composer, 0));
        }
    }

    @Override
    public void j(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
