/*
 * Defers a call to TopBarScaffold. When it is invoked with a composer, it replays the title, both
 * actions, the content lambda and the two flag words captured at construction.
 */
package app.classwork;

import kotlin.Unit;

public final class ComposableBlock implements g3.e_2 {
    public final String $title;
    public final g3.a_2 $onBack;
    public final g3.a_2 $canSave;
    public final T.a_2 $onPublish;
    public final int $$dirty;
    public final int $$dirty1;

    public ComposableBlock(String str, g3.a_2 action, g3.a_2 action2, T.a_2 composableLambda, int i, int i2) {
        this.$title = str;
        this.$onBack = action;
        this.$canSave = action2;
        this.$onPublish = composableLambda;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // Only $$dirty is ORed with 1 and passed through L.d_2.V; $$dirty1 is passed on unchanged.
        AssignmentScreensKt.TopBarScaffold(this.$title, this.$onBack, this.$canSave, this.$onPublish, composer, L.d_2.V(this.$$dirty | 1), this.$$dirty1);
        return Unit.INSTANCE;
    }
}
