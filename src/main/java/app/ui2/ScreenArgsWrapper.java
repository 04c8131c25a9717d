/*
 * Stores up to four arguments and a variant number. On invoke, it casts the stored objects back to
 * the parameter types of one of ten composable screens or rows and calls it with the composer and
 * adjusted change flags. The four constructors only decide which parameter lands in which of the
 * slots first, second, third and fourth, and invoke reads the slots by position. A mismatch
 * between the constructor used and the variant chosen shows up as a ClassCastException at invoke
 * time, not at construction.
 */
package app.ui2;

import app.model.Assignment;
import app.model.UserAccess;
import app.account.AppTheme;
import androidx.lifecycle.ViewModel;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui.ScreenHelpersKt;
import app.auth2.AuthViewModel;
import core.FunctionMarker;
import app.classwork.AssignmentScreensKt;
import app.classwork.ClassworkViewModel;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import java.util.Date;
import app.navigation.RouteNavigation;
import kotlin.Unit;
import runtime.ComposeStateFactory;
import runtime.Composer;
import app.userdata.UserState;
import app.chat.ui.StatusViewModel;
import app.userdata.SyncResult;

public final class ScreenArgsWrapper implements ComposableFunction2 {
    public final int variant;
    /**
     * Generic slots whose meaning depends entirely on variant. A null passes through the casts
     * unchanged to the called screen.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final int changedFlags;

    /**
     * Puts the callback in second and the two actions in third and fourth, which matches the slot
     * order read by variants 1 and 6.
     */
    public ScreenArgsWrapper(ViewModel viewModel, Action firstAction, Action secondAction, Callback callback,
            int changedFlags, int variant) {
        this.variant = variant;
        first = viewModel;
        third = firstAction;
        fourth = secondAction;
        second = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Same slot layout, except that the single action goes to third and the function object to
     * fourth, with the callback in second.
     */
    public ScreenArgsWrapper(ViewModel viewModel, Action action, Callback callback, FunctionMarker function,
            int changedFlags, int variant) {
        this.variant = variant;
        first = viewModel;
        third = action;
        second = callback;
        fourth = function;
        this.changedFlags = changedFlags;
    }

    /**
     * Assigns each slot directly with no reordering. Variants such as 0, 2, 3, 7 and 9 read mixed
     * types that only this constructor places freely.
     */
    public ScreenArgsWrapper(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets variant 8. title goes to first, access to second, onClick to third and theme to
     * fourth, which is exactly the order case 8 reads back.
     */
    public ScreenArgsWrapper(String title, UserAccess access, AppTheme theme, Action onClick, int changedFlags) {
        variant = 8;
        this.first = title;
        this.second = access;
        this.fourth = theme;
        this.third = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 0 of the stored flags is forced on before updateChangedFlags. The
                    // changedArg from the caller is ignored in every branch.
                    int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    ScreenHelpersKt.TwoActionRow((String) this.first, (String) this.second, (Action) third,
                            (Action) fourth, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    // The SubscriptionViewModel2 comes from the first slot and the callback from second,
                    // which is why the first constructor stores the callback there.
                    ScreenHelpersKt.AccessScreen((SubscriptionViewModel2) this.first, (Action) third, (Callback) this.second,
                            (Action) fourth, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    // A Date in second only fits through the general constructor, since the typed
                    // constructors put a callback in that slot.
                    ScreenHelpersKt.DateField((String) this.first, (Date) this.second, (Action) third,
                            (Callback) fourth, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    AuthViewModel first = (AuthViewModel) this.first;
                    RouteNavigation second = (RouteNavigation) this.second;
                    // The navigation object travels in second, where most other variants keep a
                    // callback.
                    AccountScreens.AccountScreen(first, (Action) third, (Action) fourth, second, composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    // Here both third and fourth are read as g3.c_2, unlike the g3.a_2-typed
                    // third of the list variant that follows.
                    AssignmentScreensKt.LessonsList((ClassworkViewModel) this.first, (Assignment) this.second,
                            (g3.c_2) third, (g3.c_2) fourth, composer, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    // Reads an Action from third and Callbacks from second and fourth, the same
                    // slot positions the FunctionMarker constructor fills.
                    AssignmentScreensKt.AssignmentScreen((ClassworkViewModel) this.first, (g3.a_2) third,
                            (g3.c_2) this.second, (g3.c_2) fourth, composer, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    AccountScreens.SettingsNavigation((StatusViewModel) this.first, (Action) third, (Action) fourth,
                            (Callback) this.second, composer, updated);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    // All four slots must hold Strings, and any other type fails the cast.
                    AccountScreens.InfoCard((String) this.first, (String) this.second, (String) third, (String) fourth,
                            composer, updated);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    // theme is read from fourth and onClick from third, mirroring the dedicated
                    // constructor.
                    AppScreens.RefreshableContent((String) this.first, (UserAccess) this.second, (app.account.Capabilities) fourth,
                            (Action) third, composer, updated);
                    return Unit.INSTANCE;
                }
            // Variant 9 and any other unmatched value end here, and they expect UserState and
            // SyncResult in the first two slots.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    ScreenHelpersKt.SyncStatusPanel((UserState) this.first, (SyncResult) this.second, (Action) third,
                            (Action) fourth, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
