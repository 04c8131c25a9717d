// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element (get, minusKey) and of
// CoroutineContext (plus) under the name app.ui.ContextHelpers, for the tree's own context classes (package coroutines).
package app.ui;

import coroutines.ContextFolds;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.Key;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Element getElement(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return other == EmptyCoroutineContext.INSTANCE ? context : (CoroutineContext) other.fold(context, ContextFolds.MERGE);
    }
}
