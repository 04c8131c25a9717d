/*
 * Adapts four composable calls to a two-argument function. i takes the composer and an int, then
 * calls the function chosen by variant with the captured item, flag and callbacks. Every case
 * passes L.d_2.V(changed | 1), and the int argument is unboxed but never used.
 */
package app.ui2;

import app.model.Classroom;
import app.model.ContentBlock;
import app.model.LearningModule;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui.AppUtils;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ContentLambda7 implements g3.e_2 {

    public final int variant;

    public final Object item;

    public final boolean flag;

    public final Object extra;

    /**
     * Typed as T2.e_2 but holds a different callback type for each constructor. i casts it back to
     * the matching type, so a constructor and its case must agree.
     */
    public final T2.e_2 handler;

    public final T2.e_2 callback;

    /**
     * Always ORed with 1 before being passed to L.d_2.V, in every case.
     */
    public final int changed;

    /**
     * Keeps the second callback in extra. Case 2 passes callback, handler and extra to EditorSheet
     * in that order.
     */
    public ContentLambda7(Classroom classroom, boolean flag, g3.c_2 callback, g3.a_2 handler, g3.c_2 extra, int changed) {
        this.variant = 2;
        this.item = classroom;
        this.flag = flag;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
        this.changed = changed;
    }

    public ContentLambda7(ContentBlock contentBlock, boolean flag, g3.e_2 extra, g3.a_2 handler, g3.c_2 callback, int changed) {
        this.variant = 0;
        this.item = contentBlock;
        this.flag = flag;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The only overload that takes a g3.j_2, and case 1 casts callback back to that type for
     * showProfileSection.
     */
    public ContentLambda7(LearningModule learningModule, List extra, boolean flag, g3.a_2 handler, g3.j_2 callback, int changed) {
        this.variant = 1;
        this.item = learningModule;
        this.extra = extra;
        this.flag = flag;
        this.handler = handler;
        this.callback = callback;
        this.changed = changed;
    }

    public ContentLambda7(String str, Set extra, boolean flag, g3.c_2 callback, g3.c_2 handler, int changed) {
        this.variant = 3;
        this.item = str;
        this.extra = extra;
        this.flag = flag;
        this.callback = callback;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                AccountScreens.showBlockEditor((ContentBlock) this.item, this.flag, (g3.e_2) this.extra, (g3.a_2) this.handler, (g3.c_2) this.callback, composer, L.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                AccountScreens.showProfileSection((LearningModule) this.item, (List) this.extra, this.flag, (g3.a_2) this.handler, (g3.j_2) this.callback, composer2, L.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.EditorSheet((Classroom) this.item, this.flag, (g3.c_2) this.callback, (g3.a_2) this.handler, (g3.c_2) this.extra, composer3, L.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                L.p_2 composer4 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // callback is passed before handler, in the same order as the constructor's
                // parameters.
                g3.c_2 onSelect = (g3.c_2) this.callback;
                Object onRemove = this.handler;
                AppScreens.FilePicker((String) this.item, (Set) this.extra, this.flag, onSelect, (g3.c_2) onRemove, composer4, L.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
