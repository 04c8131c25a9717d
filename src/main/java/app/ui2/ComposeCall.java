/*
 * Wraps a deferred call to one of seven screen or item functions and keeps its arguments in
 * generic fields, so one class serves every kind. i() casts target and extra back to the types the
 * chosen kind needs, then forwards flag, onAction and the composer. Each call receives the stored
 * changed value with bit 1 set and passed through L.d_2.V. changedArg is only cast and touched;
 * its value is never used.
 */
package app.ui2;

import app.model.Classroom;
import app.model.StarCandidate;
import app.ui.AccountScreens;
import app.ui.AppUtils;
import app.ui.ScreenHelpersKt;
import java.util.List;
import kotlin.Unit;

public final class ComposeCall implements g3.e_2 {
    public final int kind;
    /**
     * The types of target and extra change with kind. For example, kind 2 needs a Classroom and a
     * String, and kind 4 needs a List and a g3.c_2, so a mismatched kind fails with
     * ClassCastException inside i().
     */
    public final Object target;
    public final Object extra;
    public final boolean flag;
    public final g3.a_2 onAction;
    public final int changed;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 keeps that bit set whatever changed holds: 6 becomes 7 and 7 stays 7
                // before L.d_2.V sees it.
                int updatedChanged = L.d_2.V(this.changed | 1);
                ClassworkEditState editState = (ClassworkEditState) this.target;
                g3.a_2 onAction = this.onAction;
                g3.a_2 secondAction = (g3.a_2) this.extra;
                AccountScreens.LessonEditorScreen((LessonEditorViewModel) editState, this.flag, onAction, secondAction, composer,
                        updatedChanged);
                return Unit.INSTANCE;
            }

            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = L.d_2.V(this.changed | 1);
                ProjectEditorViewModel viewModel = (ProjectEditorViewModel) this.target;
                g3.a_2 onAction = this.onAction;
                g3.a_2 secondAction = (g3.a_2) this.extra;
                AccountScreens.ProjectEditorScreen(viewModel, this.flag, onAction, secondAction, composer,
                        updatedChanged);
                return Unit.INSTANCE;
            }

            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = L.d_2.V(this.changed | 1);
                Classroom classroom = (Classroom) this.target;
                boolean flag = this.flag;
                g3.a_2 onAction = this.onAction;
                AppUtils.ClassroomItem(classroom, (String) this.extra, flag, onAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }

            case 3: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = L.d_2.V(this.changed | 1);
                AccountScreens.ClickableContentItem(this.flag, this.onAction, (g3.g_2) this.target,
                        (g3.g_2) this.extra, composer, updatedChanged);
                return Unit.INSTANCE;
            }

            case 4: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = L.d_2.V(this.changed | 1);
                g3.a_2 onAction = this.onAction;
                g3.c_2 onChoice = (g3.c_2) this.extra;
                AppUtils.ActionChoiceDialog(this.flag, (List) this.target, onAction, onChoice, composer,
                        updatedChanged);
                return Unit.INSTANCE;
            }

            case 5: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = L.d_2.V(this.changed | 1);
                ScreenHelpersKt.TitledSection(this.flag, (String) this.target, this.onAction, (g3.e_2) this.extra,
                        composer, updatedChanged);
                return Unit.INSTANCE;
            }

            default: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = L.d_2.V(this.changed | 1);
                AccountScreens.StarCandidateRow((StarCandidate) this.target, this.flag, this.onAction,
                        (g3.c_2) this.extra, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2, the only kind whose extra is a String.
     */
    public ComposeCall(Classroom classroom, String str, boolean z, g3.a_2 action, int i) {
        this.kind = 2;
        this.target = classroom;
        this.extra = str;
        this.flag = z;
        this.onAction = action;
        this.changed = i;
    }

    /**
     * The object-first and boolean-first constructors both take the kind as their last argument
     * and fill the same fields. Only the parameter order differs, which lets callers pick one by
     * argument types.
     */
    public ComposeCall(Object obj, boolean z, g3.a_2 action, T2.e_2 function, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
        this.onAction = action;
        this.extra = function;
        this.changed = i;
    }

    /**
     * Fixes kind 3. The two g3.g_2 values land in target and extra in that order and are passed to
     * ClickableContentItem in the same order.
     */
    public ComposeCall(boolean z, g3.a_2 action, g3.g_2 fourArgContent, g3.g_2 fourArgContent2, int i) {
        this.kind = 3;
        this.flag = z;
        this.onAction = action;
        this.target = fourArgContent;
        this.extra = fourArgContent2;
        this.changed = i;
    }

    public ComposeCall(boolean z, Object obj, g3.a_2 action, T2.e_2 function, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = obj;
        this.onAction = action;
        this.extra = function;
        this.changed = i;
    }
}
