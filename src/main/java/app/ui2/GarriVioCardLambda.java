/*
 * Draws the inner content of one curriculum card, either a lesson or a project depending on
 * `variant`. The content is a column with a numbered or prefixed title and a published/draft
 * status label, followed by a group of icon buttons (move up, move down, edit, delete, confirm)
 * and a nested group holding the published toggle. Every click handler is read from the composer
 * with `G()` and rebuilt only when one of its inputs reports a change or the stored value equals
 * `L.l_2.a`; the rebuilt handler is stored back with `Z()`. The move buttons and the toggle depend
 * on `state.getLoading()`, and the move buttons also depend on the card's `index` within `items`.
 * The lesson and project branches follow the same structure step by step and differ only in casts,
 * action codes and icons.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import app.callbacks.IndexedCallback;
import app.model.LessonMeta;
import app.model.ProjectMeta;
import app.ui.AppScreens;
import app.ui.ScreenHelpersKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Composition lambda for GarriVioCard content.
 * Handles both lesson and project items.
 */
public final class GarriVioCardLambda implements g3.f_2 {
    /**
     * Selects the branch in `h`: 0 casts `item` to `LessonMeta`, and any other value casts it to
     * `ProjectMeta`, so a mismatched pair of `variant` and `item` fails with a ClassCastException
     * when the card is drawn.
     */
    public final int variant; // 0 = lesson, otherwise project
    public final Object item;
    public final CurriculumViewModel state;
    public final String title;
    public final int index;
    /**
     * Read only to bound the move-down button, by comparing `index` against `CollectionsKt.getLastIndex(items)`.
     */
    public final List items;
    /**
     * Never called here directly; it is wrapped in a `SubmitTextAction` for lessons or a
     * `SelectItemAction` for projects, built with code 0.
     */
    public final g3.c_2 onEdit;
    /**
     * Wrapped the same way as `onEdit`, but built with code 1 in both branches.
     */
    public final g3.c_2 onDelete;
    /**
     * Passed only to `DeleteConfirmAction`, together with the item and `state`.
     */
    public final L.b0_2 scope;

    /**
     * `variant` comes last in the argument list but is assigned first; callers must pass it as the
     * ninth argument.
     */
    public GarriVioCardLambda(Object item, CurriculumViewModel state, String title,
                             int index, List items, g3.c_2 onEdit, g3.c_2 onDelete, L.b0_2 scope, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
        this.title = title;
        this.index = index;
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.scope = scope;
    }

    /**
     * Takes three untyped arguments: the card receiver, the composer and an int of change flags
     * boxed as a Number. It always returns `Unit.INSTANCE`, so callers can ignore the result.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        t.t_2 $this$GarriVioCard = (t.t_2) p1;
        L.p_2 $composer = (L.p_2) p2;
        // The flags arrive boxed, so they are unboxed through `Number.intValue()` rather than cast
        // to Integer.
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$GarriVioCard, "$this$GarriVioCard");
        // The whole body is skipped, and only `K()` runs, when the masked flags equal 16 and
        // `$composer.x()` returns true; any other combination draws the card.
        if (($changed & 0x11) != 16 || !$composer.x()) {
            X.l_2 modifier = X.l_2.a;

            // Chooses between the lesson and project layouts; see the `variant` field for what
            // happens on a mismatch.
            if (variant == 0) {
                // Lesson card
                LessonMeta lesson = (LessonMeta) item;
                
                // The outer column is built with a spacing object of 8 and the alignment
                // `X.b_2.n`; the project branch uses the same values so both cards share a layout.
                t.e0_2 columnPolicy0 = t.d0_2.b(
                    new t.h_2(8), X.b_2.n, $composer, 54);
                // The group key `P` and the local map are captured before `T()` runs, so the
                // values compared and written below belong to this group.
                int groupKey0 = $composer.P;
                L.m0_2 ctx0 = $composer.m();
                X.o_2 mod0 = X.a_2.d($composer, modifier);
                
                w0.i_2 constructor0 = w0.j_2.b;
                // Each group, here and below, runs the same sequence: `T()`, then either
                // `l(constructor0)` or `c0()` depending on `O`, then the measure policy and local
                // map setters, the key check, and finally the modifier setter.
                $composer.T();
                boolean insertingCol = $composer.O;
                if (insertingCol) {
                    $composer.l(constructor0);
                } else {
                    $composer.c0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.R($composer, setMeasurePolicy, columnPolicy0);
                w0.h_2 setLocalMap = w0.j_2.e;
                L.d_2.R($composer, setLocalMap, ctx0);
                w0.h_2 setKeyHash = w0.j_2.g;
                // The key is rewritten when `O` is true or when `G()` differs from `groupKey0`.
                // For example, if `O` is false and `G()` returns the same key, `m.c_2.j` is not
                // called.
                boolean updateIndex0 = $composer.O;
                if (!updateIndex0) {
                    Object indexAtNode = $composer.G();
                    updateIndex0 = !Intrinsics.areEqual(indexAtNode, groupKey0);
                }
                if (updateIndex0) {
                    m.c_2.j(groupKey0, $composer, groupKey0, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.R($composer, setModifier, mod0);

                // Title and publish status
                String lessonLabel = ScreenHelpersKt.formatNumberPersian(lesson.order) + ". " + lesson.title;
                V4 typography0 = (V4) $composer.k(W4.a);
                F0.J_2 titleStyle = typography0.i;
                X.o_2 textMod0 = t.g0_2.a.a(modifier, true);

                // The label is the lesson `order` passed through `formatNumberPersian`, then `".
                // "`, then the title, so order 3 with title X gives the formatted 3 followed by
                // `". X"`.
                o4.b(lessonLabel, textMod0, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65532);
                // Shows `lesson.published` with two fixed strings, one string for each value of
                // the flag.
                AppScreens.StatusLabel(lesson.published, "\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647",
                        "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633", $composer, 432, 0);
                
                // Pairs with the `T()` that opened the title column, so the button group that
                // follows is a sibling of the column rather than a child of it.
                $composer.p(true);

                // Group for action buttons
                t.e0_2 rowPolicy0 = t.d0_2.b(t.k_2.a, X.b_2.n, $composer, 48);
                // The button group uses the arrangement `t.k_2.a` with flag 48, unlike the spaced
                // column above.
                int groupKey1 = $composer.P;
                L.m0_2 ctx1 = $composer.m();
                X.o_2 mod1 = X.a_2.d($composer, modifier);
                
                $composer.T();
                boolean insertingRow = $composer.O;
                if (insertingRow) {
                    // Reuses the same `constructor0` as the column; all groups in this branch are
                    // created through it.
                    $composer.l(constructor0);
                } else {
                    $composer.c0();
                }
                L.d_2.R($composer, setMeasurePolicy, rowPolicy0);
                L.d_2.R($composer, setLocalMap, ctx1);
                boolean updateIndex1 = $composer.O;
                if (!updateIndex1) {
                    Object indexAtNode1 = $composer.G();
                    updateIndex1 = !Intrinsics.areEqual(indexAtNode1, groupKey1);
                }
                if (updateIndex1) {
                    m.c_2.j(groupKey1, $composer, groupKey1, setKeyHash);
                }
                L.d_2.R($composer, setModifier, mod1);

                // Buttons for lesson
                $composer.P(-1584478298);
                // The non-short-circuit `|` makes all three checks run on every pass, even when an
                // earlier one is already true, so none of them is skipped.
                boolean moveUpChange0 = $composer.h(state) | $composer.f(title) | $composer.d(index);
                Object moveUpSubmit0 = $composer.G();
                // A new handler is built if `state`, `title` or `index` changed, or if `G()` holds
                // `L.l_2.a`. For example, moving a card from index 2 to index 1 rebuilds the
                // handler so it carries the new index.
                if (moveUpChange0 || (moveUpSubmit0 == L.l_2.a)) {
                    moveUpSubmit0 = new DeferredListUpdate(state, title, index, 0);
                    $composer.Z(moveUpSubmit0);
                }
                g3.a_2 moveUpAction0 = (g3.a_2) moveUpSubmit0;
                $composer.p(false);
                
                // The move-up button is disabled while loading and for the first card: index 0
                // gives false, and index 1 gives true when not loading.
                boolean moveUpEnabled = !state.getLoading() && index > 0;
                c3_2.e(moveUpAction0, null, moveUpEnabled, null, null, ComposableLambdas.lambdaKey19, $composer, 196608, 26);
                
                $composer.P(-1584473147);
                boolean moveDownChange0 = $composer.h(state) | $composer.f(title) | $composer.d(index);
                Object moveDownSubmit0 = $composer.G();
                if (moveDownChange0 || (moveDownSubmit0 == L.l_2.a)) {
                    moveDownSubmit0 = new DeferredListUpdate(state, title, index, 1);
                    $composer.Z(moveDownSubmit0);
                }
                g3.a_2 moveDownAction0 = (g3.a_2) moveDownSubmit0;
                $composer.p(false);
                
                // The move-down button is disabled while loading and once `index` reaches
                // `CollectionsKt.getLastIndex(items)`. For example, if that value is 4, the card at index 4 gets
                // false.
                boolean moveDownEnabled = !state.getLoading() && index < CollectionsKt.getLastIndex(items);
                c3_2.e(moveDownAction0, null, moveDownEnabled, null, null, ComposableLambdas.lambdaKey20, $composer, 196608, 26);
                
                $composer.P(-1584467432);
                // Only `onEdit` and the lesson are checked here; `state` and `index` are not part
                // of this handler's inputs.
                boolean editChange0 = $composer.f(onEdit) | $composer.f(lesson);
                Object editSubmit0 = $composer.G();
                if (editChange0 || (editSubmit0 == L.l_2.a)) {
                    editSubmit0 = new SubmitTextAction(onEdit, lesson, 0);
                    $composer.Z(editSubmit0);
                }
                g3.a_2 editAction0 = (g3.a_2) editSubmit0;
                $composer.p(false);
                c3_2.e(editAction0, null, false, null, null, ComposableLambdas.lambdaKey21, $composer, 196608, 30);
                
                $composer.P(-1584463877);
                boolean deleteChange0 = $composer.f(onDelete) | $composer.f(lesson);
                Object deleteSubmit0 = $composer.G();
                if (deleteChange0 || (deleteSubmit0 == L.l_2.a)) {
                    deleteSubmit0 = new SubmitTextAction(onDelete, lesson, 1);
                    $composer.Z(deleteSubmit0);
                }
                g3.a_2 deleteAction0 = (g3.a_2) deleteSubmit0;
                $composer.p(false);
                c3_2.e(deleteAction0, null, false, null, null, ComposableLambdas.lambdaKey22, $composer, 196608, 30);
                
                $composer.P(-1584459763);
                // The confirm handler depends on the lesson and `state`; `scope` is not checked,
                // so a new scope alone does not rebuild the handler.
                boolean confirmChange0 = $composer.f(lesson) | $composer.h(state);
                Object confirmSubmit0 = $composer.G();
                if (confirmChange0 || (confirmSubmit0 == L.l_2.a)) {
                    confirmSubmit0 = new DeleteConfirmAction(lesson, state, scope, 0);
                    $composer.Z(confirmSubmit0);
                }
                g3.a_2 confirmAction0 = (g3.a_2) confirmSubmit0;
                $composer.p(false);
                c3_2.e(confirmAction0, null, false, null, null, ComposableLambdas.lambdaKey23, $composer, 196608, 30);

                // Weighted group holding the published toggle, nested in the button group
                X.o_2 selectorMod = t.g0_2.a.a(modifier, true);
                // The inner group uses arrangement `t.k_2.b` and is opened inside the button
                // group, which is still open at this point.
                t.e0_2 innerCol0 = t.d0_2.b(t.k_2.b, X.b_2.n, $composer, 54);
                int innerKey0 = $composer.P;
                L.m0_2 ctx2 = $composer.m();
                X.o_2 innerMod0 = X.a_2.d($composer, selectorMod);
                
                $composer.T();
                boolean insertingInner = $composer.O;
                if (insertingInner) {
                    $composer.l(constructor0);
                } else {
                    $composer.c0();
                }
                L.d_2.R($composer, setMeasurePolicy, innerCol0);
                L.d_2.R($composer, setLocalMap, ctx2);
                boolean updateIndex2 = $composer.O;
                if (!updateIndex2) {
                    Object indexAtNode2 = $composer.G();
                    updateIndex2 = !Intrinsics.areEqual(indexAtNode2, innerKey0);
                }
                if (updateIndex2) {
                    m.c_2.j(innerKey0, $composer, innerKey0, setKeyHash);
                }
                L.d_2.R($composer, setModifier, innerMod0);

                // The toggle callback is a `g3.c_2`, unlike the `g3.a_2` button handlers, and it
                // is built with `IndexedCallback` code 2 for lessons.
                $composer.P(-1620296288);
                boolean selectChange0 = $composer.h(state) | $composer.f(lesson);
                Object selectSubmit0 = $composer.G();
                if (selectChange0 || (selectSubmit0 == L.l_2.a)) {
                    selectSubmit0 = new IndexedCallback(state, 2, lesson);
                    $composer.Z(selectSubmit0);
                }
                g3.c_2 selectAction0 = (g3.c_2) selectSubmit0;
                $composer.p(false);
                
                // The toggle is enabled whenever the state is not loading, with no dependence on
                // position.
                boolean selectEnabled = !state.getLoading();
                // The checked value comes straight from `lesson.published`; the callback receives
                // changes from the toggle, but this code does not store them.
                androidx.compose.material3.a_2.a(lesson.published, selectAction0, null, null, selectEnabled, null, null, $composer, 0, 108);
                
                // These two `p(true)` calls match the `T()` of the inner group and then the `T()`
                // of the button group, in that order.
                $composer.p(true);
                $composer.p(true);

            } else {
                // Project card
                ProjectMeta project = (ProjectMeta) item;
                
                // Builds the same spaced column as the lesson branch, keyed by project-specific
                // local names.
                t.e0_2 projCol0 = t.d0_2.b(new t.h_2(8), X.b_2.n, $composer, 54);
                int projKey0 = $composer.P;
                L.m0_2 projCtx0 = $composer.m();
                X.o_2 projMod0 = X.a_2.d($composer, modifier);
                
                // `constructor0` is declared again because the lesson-branch variable is scoped to
                // that branch.
                w0.i_2 constructor0 = w0.j_2.b;
                $composer.T();
                boolean projInserting0 = $composer.O;
                if (projInserting0) {
                    $composer.l(constructor0);
                } else {
                    $composer.c0();
                }
                // Uses the `w0.j_2` setters directly rather than through locals; they are the same
                // fields the lesson branch stores in `setMeasurePolicy`, `setLocalMap`,
                // `setKeyHash` and `setModifier`.
                L.d_2.R($composer, w0.j_2.f, projCol0);
                L.d_2.R($composer, w0.j_2.e, projCtx0);
                boolean updateIndex3 = $composer.O;
                if (!updateIndex3) {
                    Object indexAtNode3 = $composer.G();
                    updateIndex3 = !Intrinsics.areEqual(indexAtNode3, projKey0);
                }
                if (updateIndex3) {
                    m.c_2.j(projKey0, $composer, projKey0, w0.j_2.g);
                }
                L.d_2.R($composer, w0.j_2.d, projMod0);

                // The label is built by `A.c0_2.h` from a fixed prefix and `project.title`; unlike
                // lessons, no order number is included.
                String projLabel = A.c0_2.h("\ud83d\udee0\ufe0f ", project.title);
                V4 projTypography0 = (V4) $composer.k(W4.a);
                F0.J_2 projTitleStyle = projTypography0.i;
                X.o_2 projTextMod0 = t.g0_2.a.a(modifier, true);

                o4.b(projLabel, projTextMod0, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, projTitleStyle, $composer, 0, 0, 65532);
                AppScreens.StatusLabel(project.published, "\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647",
                        "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633", $composer, 432, 0);
                
                $composer.p(true);

                // Group for project buttons
                t.e0_2 projRow0 = t.d0_2.b(t.k_2.a, X.b_2.n, $composer, 48);
                int projKey1 = $composer.P;
                L.m0_2 projCtx1 = $composer.m();
                X.o_2 projMod1 = X.a_2.d($composer, modifier);
                
                $composer.T();
                boolean projInserting1 = $composer.O;
                if (projInserting1) {
                    $composer.l(constructor0);
                } else {
                    $composer.c0();
                }
                L.d_2.R($composer, w0.j_2.f, projRow0);
                L.d_2.R($composer, w0.j_2.e, projCtx1);
                boolean updateIndex4 = $composer.O;
                if (!updateIndex4) {
                    Object indexAtNode4 = $composer.G();
                    updateIndex4 = !Intrinsics.areEqual(indexAtNode4, projKey1);
                }
                if (updateIndex4) {
                    m.c_2.j(projKey1, $composer, projKey1, w0.j_2.g);
                }
                L.d_2.R($composer, w0.j_2.d, projMod1);

                // Project buttons
                $composer.P(-1584400505);
                boolean projMoveUpChange0 = $composer.h(state) | $composer.f(title) | $composer.d(index);
                Object projMoveUpSubmit0 = $composer.G();
                if (projMoveUpChange0 || (projMoveUpSubmit0 == L.l_2.a)) {
                    // Codes 2 and 3 separate the project move actions from the lesson codes 0 and
                    // 1, while using the same `state`, `title` and `index` inputs.
                    projMoveUpSubmit0 = new DeferredListUpdate(state, title, index, 2);
                    $composer.Z(projMoveUpSubmit0);
                }
                g3.a_2 projMoveUpAction0 = (g3.a_2) projMoveUpSubmit0;
                $composer.p(false);
                
                // Uses the same rule as lessons: index 0 or a loading state disables the button.
                boolean projMoveUpEnabled = !state.getLoading() && index > 0;
                c3_2.e(projMoveUpAction0, null, projMoveUpEnabled, null, null, ComposableLambdas.lambdaKey27, $composer, 196608, 26);
                
                $composer.P(-1584395322);
                boolean projMoveDownChange0 = $composer.h(state) | $composer.f(title) | $composer.d(index);
                Object projMoveDownSubmit0 = $composer.G();
                if (projMoveDownChange0 || (projMoveDownSubmit0 == L.l_2.a)) {
                    projMoveDownSubmit0 = new DeferredListUpdate(state, title, index, 3);
                    $composer.Z(projMoveDownSubmit0);
                }
                g3.a_2 projMoveDownAction0 = (g3.a_2) projMoveDownSubmit0;
                $composer.p(false);
                
                // Uses the same bound as lessons, from `CollectionsKt.getLastIndex(items)`.
                boolean projMoveDownEnabled = !state.getLoading() && index < CollectionsKt.getLastIndex(items);
                c3_2.e(projMoveDownAction0, null, projMoveDownEnabled, null, null, ComposableLambdas.lambdaKey28, $composer, 196608, 26);
                
                $composer.P(-1584389543);
                // The project is checked with `h` where the lesson branch used `f`, while `onEdit`
                // is still checked with `f`.
                boolean projEditChange0 = $composer.f(onEdit) | $composer.h(project);
                Object projEditSubmit0 = $composer.G();
                if (projEditChange0 || (projEditSubmit0 == L.l_2.a)) {
                    // Project edit and delete handlers use `SelectItemAction`, with the same codes
                    // 0 and 1 as the lesson `SubmitTextAction` handlers.
                    projEditSubmit0 = new SelectItemAction(onEdit, project, 0);
                    $composer.Z(projEditSubmit0);
                }
                g3.a_2 projEditAction0 = (g3.a_2) projEditSubmit0;
                $composer.p(false);
                c3_2.e(projEditAction0, null, false, null, null, ComposableLambdas.lambdaKey29, $composer, 196608, 30);
                
                $composer.P(-1584385956);
                boolean projDeleteChange0 = $composer.f(onDelete) | $composer.h(project);
                Object projDeleteSubmit0 = $composer.G();
                if (projDeleteChange0 || (projDeleteSubmit0 == L.l_2.a)) {
                    projDeleteSubmit0 = new SelectItemAction(onDelete, project, 1);
                    $composer.Z(projDeleteSubmit0);
                }
                g3.a_2 projDeleteAction0 = (g3.a_2) projDeleteSubmit0;
                $composer.p(false);
                c3_2.e(projDeleteAction0, null, false, null, null, ComposableLambdas.lambdaKey30, $composer, 196608, 30);
                
                $composer.P(-1584381878);
                // The project is checked before `state`, the reverse of the lesson confirm check;
                // the combined result is the same because `|` evaluates both.
                boolean projConfirmChange0 = $composer.h(project) | $composer.h(state);
                Object projConfirmSubmit0 = $composer.G();
                if (projConfirmChange0 || (projConfirmSubmit0 == L.l_2.a)) {
                    // Code 1 marks the project form of `DeleteConfirmAction`; lessons pass code 0.
                    projConfirmSubmit0 = new DeleteConfirmAction(project, state, scope, 1);
                    $composer.Z(projConfirmSubmit0);
                }
                g3.a_2 projConfirmAction0 = (g3.a_2) projConfirmSubmit0;
                $composer.p(false);
                c3_2.e(projConfirmAction0, null, false, null, null, ComposableLambdas.lambdaKey31, $composer, 196608, 30);

                // Weighted group holding the published toggle, nested in the button group
                X.o_2 projSelectorMod = t.g0_2.a.a(modifier, true);
                t.e0_2 projInnerCol0 = t.d0_2.b(t.k_2.b, X.b_2.n, $composer, 54);
                int projInnerKey0 = $composer.P;
                L.m0_2 projInnerCtx0 = $composer.m();
                X.o_2 projInnerMod0 = X.a_2.d($composer, projSelectorMod);
                
                $composer.T();
                boolean projInserting2 = $composer.O;
                if (projInserting2) {
                    $composer.l(constructor0);
                } else {
                    $composer.c0();
                }
                L.d_2.R($composer, w0.j_2.f, projInnerCol0);
                L.d_2.R($composer, w0.j_2.e, projInnerCtx0);
                boolean updateIndex5 = $composer.O;
                if (!updateIndex5) {
                    Object indexAtNode5 = $composer.G();
                    updateIndex5 = !Intrinsics.areEqual(indexAtNode5, projInnerKey0);
                }
                if (updateIndex5) {
                    m.c_2.j(projInnerKey0, $composer, projInnerKey0, w0.j_2.g);
                }
                L.d_2.R($composer, w0.j_2.d, projInnerMod0);

                $composer.P(-1620220479);
                boolean projSelectChange0 = $composer.h(state) | $composer.h(project);
                Object projSelectSubmit0 = $composer.G();
                if (projSelectChange0 || (projSelectSubmit0 == L.l_2.a)) {
                    // Code 3 selects the project form of `IndexedCallback`; lessons pass code 2.
                    projSelectSubmit0 = new IndexedCallback(state, 3, project);
                    $composer.Z(projSelectSubmit0);
                }
                g3.c_2 projSelectAction0 = (g3.c_2) projSelectSubmit0;
                $composer.p(false);
                
                boolean projSelectEnabled = !state.getLoading();
                androidx.compose.material3.a_2.a(project.published, projSelectAction0, null, null, projSelectEnabled, null, null, $composer, 0, 108);
                
                // Closes the inner group and the button group, mirroring the lesson branch.
                $composer.p(true);
                $composer.p(true);
            }
        } else {
            // Reached only on the skip condition above; no handlers are read or rebuilt on this
            // path.
            $composer.K();
        }
        // The same value is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
