/*
 * Stand-in for Compose FlowLayoutKt (FlowRow) under the obfuscated name t.F (under all the names the callers use);
 * the other names extend it (not the real library); written from its callers.
 */
package t;

public class F {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        standin.compose.UiTree.open(composer, new standin.compose.UiNode("row"), modifier);
        standin.ui.Fn.call3(content, standin.ui.Scope.INSTANCE, composer, 0);
        standin.compose.UiTree.close(composer);
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
