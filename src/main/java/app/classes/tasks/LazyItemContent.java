/*
 * Renders one row of a lazy list of class members. From the item scope, row index, composer and
 * change flags, it looks up the member at that index and draws a surface card around the member
 * content. The selected index, assignment view model, selection callback, classroom view model and
 * boolean state are captured once at construction. They are handed unchanged to that content on
 * every row, so all rows of one list share them.
 */
package app.classes.tasks;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.classwork.AssignmentViewModel;
import app.checks.LambdaBase;
import app.ui2.ContentLambda3;
import app.functions.ComposableFunction2;
import app.functions.FourArgContent;
import app.model.ClassMember;

import kotlin.Unit;
import lambdas.ComposableLambdas;

import runtime.BooleanState;
import runtime.Composer;

import units.UiKit;

import java.util.List;

public final class LazyItemContent extends LambdaBase implements FourArgContent {
    public final List items;
    public final Integer selectedIndex;
    public final AssignmentViewModel selectedState;
    public final ComposableFunction2 onSelect;
    public final ClassroomViewModel navigator;
    public final BooleanState scrollState;

    public LazyItemContent(List list, Integer num, AssignmentViewModel assignmentViewModel, ComposableFunction2 composableFunction2, ClassroomViewModel classroomViewModel, BooleanState booleanState) {
        super(4);
        this.items = list;
        this.selectedIndex = num;
        this.selectedState = assignmentViewModel;
        this.onSelect = composableFunction2;
        this.navigator = classroomViewModel;
        this.scrollState = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // The change flags record whether each input moved. The scope adds 4 if changed and 2 if
        // not, and the index adds 32 or 16. Each check runs only when the caller left those bits
        // at zero, so flags the caller already set are kept.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Neither check above sets bit 128, so a row can be skipped only when the caller's flags
        // carry it. For example, caller flags 128 with both inputs unchanged give 128|2|16 = 146,
        // which matches. Caller flags 0 give 18, so the row always recomposes.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie inside items, since List.get throws otherwise.
            ClassMember classMember = (ClassMember) this.items.get(intValue);
            composer.startReplaceGroup(836448226);
            BooleanState bs = this.scrollState;
            Integer selected = this.selectedIndex;
            AssignmentViewModel state = this.selectedState;
            ComposableFunction2 onSel = onSelect;
            // The card content is remembered under its own key. It receives the member plus all
            // the captured selection and navigation values, so every row renders with the same
            // shared selection.
            UiKit.surfaceCard(null, 0L, ComposableLambdas.remember(349654726, new ContentLambda3(classMember, selected, state, onSel, this.navigator, (L.b0_2) bs, 1), composer), composer, 384, 3);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
