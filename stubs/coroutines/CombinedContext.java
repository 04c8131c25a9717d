// Stand-in for kotlin.coroutines.CombinedContext in the tree's own coroutine context classes (package coroutines): an
// element on top of the rest of a context, as ContextFolds.MERGE builds it.
package coroutines;

import app.ui.ContextHelpers;
import functions.ComposableFunction2;

/**
 * Unlike Kotlin's CombinedContext, this stub defines no equals or hashCode, so two contexts
 * holding the same elements are equal only when they are the same object.
 */
public final class CombinedContext implements CoroutineContext {
    private final Element element;
    private final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Key key) {
        CombinedContext cur = this;
        while (true) {
            Element found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(cur.left instanceof CombinedContext)) {
                return cur.left.get(key);
            }
            cur = (CombinedContext) cur.left;
        }
    }

    @Override
    public Object fold(Object initial, ComposableFunction2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContextHelpers.plusContext(this, context);
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFolds.JOIN_NAMES) + "]";
    }
}
