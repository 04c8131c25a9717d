/*
 * Defers one screen call until composition. The constructor stores a case number, an item and the
 * changed bits, and i later casts the item to that case's type and calls the matching screen with
 * the composer. Each case passes L.d_2.V(changed | 1) as its changed argument. Cases 0 to 8 select
 * specific screens, and every other number falls through to SkillsList.
 */
package app.classwork;

import app.model.CategoryFilter;
import app.model.ContentBlock;
import app.model.SubmissionStatus;
import app.notice.Notice;
import app.report.ProfileViewModel;
import app.report.RegisterViewModel;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui.ScreenHelpers;
import app.ui.ScreenHelpersKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class RenderLambda implements g3.e_2 {
    public final int index;
    public final Object item;
    public final int changed;

    /**
     * The first argument is stored as changed and the second as index. For example,
     * RenderLambda(0, 3, filter) later calls StatusIndicator with L.d_2.V(1).
     */
    public RenderLambda(int i, int i2, Object obj) {
        this.index = i2;
        this.item = obj;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.index;
        L.p_2 composer = (L.p_2) obj;
        Integer changedArg = (Integer) obj2;
        // An item whose type does not match the case number fails its cast with a
        // ClassCastException.
        switch (index) {
            case 0:
                {
                    // Both getClass() and intValue() dereference the Integer, so a null second
                    // argument throws NullPointerException in every case.
                    changedArg.getClass();
                    int changed = L.d_2.V(this.changed | 1);
                    AccountScreens.ShowNotice((Notice) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedArg.intValue();
                    int changed = L.d_2.V(this.changed | 1);
                    AccountScreens.drawThemeFill((SubmissionStatus) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedArg.intValue();
                    int changed = L.d_2.V(this.changed | 1);
                    ScreenHelpers.AttachmentsScreen((SubmissionViewModel) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedArg.intValue();
                    int changed = L.d_2.V(this.changed | 1);
                    ScreenHelpersKt.StatusIndicator((CategoryFilter) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changedArg.intValue();
                    int changed = L.d_2.V(this.changed | 1);
                    AccountScreens.SettingsList((ProfileViewModel) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changedArg.intValue();
                    int changed = L.d_2.V(this.changed | 1);
                    AccountScreens.showSettingsPanel((RegisterViewModel) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changedArg.intValue();
                    int changed = L.d_2.V(this.changed | 1);
                    ScreenHelpers.SignOutScreen((g3.a_2) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changedArg.getClass();
                    int changed = L.d_2.V(this.changed | 1);
                    AppScreens.ListSection((ArrayList) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changedArg.intValue();
                    int changed = L.d_2.V(this.changed | 1);
                    AppScreens.RenderBlock((ContentBlock) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any index outside 0 to 8, including negative numbers, ends up here.
            default:
                {
                    changedArg.intValue();
                    int changed = L.d_2.V(this.changed | 1);
                    ScreenHelpers.SkillsList((List) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
