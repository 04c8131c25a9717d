/*
 * The close icon of the simulator page's top bar (kind 17): it finishes the activity.
 */
package app.actions;

import android.app.Activity;
import kotlin.Unit;

public final class IndexedCallback implements g3.a_2 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((Activity) target).finish();
        return Unit.INSTANCE;
    }
}
