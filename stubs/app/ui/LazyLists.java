/*
 * Stand-in for Compose LazyDslKt (LazyColumn) under the name app.ui.LazyLists: the list is a column node holding
 * every item (not the real library); written from its callers.
 */
package app.ui;

public class LazyLists {
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        standin.ui.LazyList.show(modifier, content, composer);
    }
}
