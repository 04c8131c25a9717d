/*
 * Stand-in for the drag-and-drop hit-test block of Compose (traverseChildren lambda) under the name
 * A.HitTestCallback: the first child whose bounds hold the drag position goes into result, and the search stops (not
 * the real library); written from its callers.
 */
package A;

public class HitTestCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.internal.Ref.ObjectRef result;
    private final Object owner;
    private final ViewModelProviderImpl event;

    public HitTestCallback(kotlin.jvm.internal.Ref.ObjectRef result, Object owner, ViewModelProviderImpl event, int kind) {
        this.result = result;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        android.view.DragEvent drag = event.dragEvent;
        if (child instanceof X.BaseView && R0.HitTesting.contains((X.BaseView) child, R0.HitTesting.offset(drag.getX(), drag.getY()))) {
            result.element = child;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
