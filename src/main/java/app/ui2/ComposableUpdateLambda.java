/*
 * Defers a call to one of many screen composables by caseId, keeping two values plus the changed
 * flags captured when the instance was made. When the runtime calls invoke, it reads the Composer
 * from the first argument, sets bit 0 of the stored flags and passes the result of
 * updateChangedFlags to the chosen screen. Each case casts receiver and argument to the types that
 * screen expects, so the constructor used must place the values in the matching fields. Every
 * branch returns Unit.INSTANCE.
 */
package app.ui2;

import app.classwork.AssignmentScreensKt;
import app.classwork.AssignmentViewModel;
import assignments.DialogState;
import app.classwork.GradeViewModel;
import app.classwork.ReportViewModel;
import app.auth2.AuthViewModel;
import app.chat.ui.NoticeViewModel;
import app.chat.ui.QuestionListViewModel;
import app.chat.ui.TicketViewModel;
import com.garrivio.app.data.classwork.ClassworkFilter;
import components.ChatExampleKt;
import components.CommonScreens;
import components.PanelScreensKt;
import app.ui.ScreenHelpersKt;
import components.StatusScreensKt;
import kotlin.Pair;
import functions.Action;
import functions.ComposableFunction2;
import functions.Function1;
import gamification.Badge;
import kotlin.Unit;
import lambdas.ComposableLambda;
import layout.ContentScope;
import app.learning.LessonViewModel;
import app.model.AppNotification;
import app.model.Assignment;
import app.model.ConversationSummary;
import app.model.FileRef;
import modifier.ComposeModifier;
import app.navigation.RouteNavigation;
import runtime.ComposeStateFactory;
import runtime.Composer;

public final class ComposableUpdateLambda implements ComposableFunction2 {
    /**
     * Selects the screen called in invoke: 0 to 24 map to named cases, and any other value goes to
     * DrawSurface.
     */
    public final int caseId;
    /**
     * Depending on the case this is either the first screen parameter or the Action that comes
     * second. For example, case 0 passes it first, while case 5 passes it as the second parameter.
     */
    public final Object receiver;
    public final Object argument;
    /**
     * These are the flags from the call site that built this instance. They are combined with bit
     * 0 in invoke and are never changed after construction.
     */
    public final int changedFlags;

    /**
     * The first Object becomes receiver and the second becomes argument, matching cases where the
     * receiver is passed first, such as 1, 2 and 4.
     */
    public ComposableUpdateLambda(int changedFlags, int i, Object obj, Object obj2) {
        this.caseId = i;
        this.receiver = obj;
        this.argument = obj2;
        this.changedFlags = changedFlags;
    }

    /**
     * The fields are filled in swapped order: obj becomes argument and the Action becomes
     * receiver. This suits cases like 3, 5 and 12, where the Action is the second screen
     * parameter.
     */
    public ComposableUpdateLambda(Object obj, Action action, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.argument = obj;
        this.receiver = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Composer composer = (Composer) obj;
        int i = this.changedFlags;
        // Bit 0 is set before the update, so stored flags of 0 enter updateChangedFlags as 1 and
        // flags of 6 enter as 7. Every case gets the same result.
        int updateChangedFlags = ComposeStateFactory.updateChangedFlags(i | 1);
        switch (caseId) {
            case 0:
                ChatExampleKt.showExamplesGrid((Action) this.receiver, (Function1) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ChatExampleKt.ModuleListScreen((ModuleListState) this.receiver, (Function1) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                ScreenHelpersKt.ClassListScreen((FetchLessonProgress) this.receiver, (Function1) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                // argument is passed first and receiver second here, so this case needs the second
                // constructor or the Action cast fails.
                ScreenHelpersKt.ScreenWithBackHandler((BackHandlerState) this.argument, (Action) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                ScreenHelpersKt.UsersScreen((ConfigViewModel) this.receiver, (Function1) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                CommonScreens.SettingsScreen((AuthViewModel) this.argument, (Action) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                CommonScreens.ProfileSection((AuthViewModel) this.receiver, (RouteNavigation) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                PanelScreensKt.AssignmentContent((ReportViewModel) this.receiver, (Function1) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 8:
                AssignmentScreensKt.ReplyScreen((GradeViewModel) this.argument, (Action) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 9:
                AssignmentScreensKt.DetailsContent((Assignment) this.receiver, (Function1) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 10:
                // Both values come from the stored fields. A receiver that is not a Pair,
                // or an argument that is not a String, throws ClassCastException.
                AssignmentScreensKt.FeedbackBlock((Pair) this.receiver, (String) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 11:
                ChatExampleKt.showSubmissionStatus((AssignmentViewModel) this.receiver, (String) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 12:
                CommonScreens.DialogHost((DialogState) this.argument, (Action) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 13:
                CommonScreens.FileRow((ClassworkFilter) this.argument, (Action) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 14:
                CommonScreens.FileItem((FileRef) this.receiver, (Function1) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 15:
                PanelScreensKt.BackHandlerScreen((QuestionListViewModel) this.argument, (Action) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 16:
                // The argument is expected to be a ComposableFunction2, so a nested content
                // lambda, possibly another instance of this class, can be passed in.
                PanelScreensKt.ChatPanel((NoticeViewModel) this.receiver, (ComposableFunction2) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 17:
                PanelScreensKt.HighlightedItem((ConversationSummary) this.argument, (Action) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 18:
                ChatExampleKt.ClickableSection((AppNotification) this.argument, (Action) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 19:
                ScreenHelpersKt.SubmissionsScreen((TicketViewModel) this.argument, (Action) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 20:
                CommonScreens.InfoCard((String) this.receiver, (String) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 21:
                StatusScreensKt.StatusBadge((Badge) this.argument, (Action) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 22:
                StatusScreensKt.StateContent((LessonViewModel) this.receiver, (ComposableLambda) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 23:
                // The receiver must already be a ContentScope, so this case can only be built
                // where such a scope is available.
                StatusScreensKt.ContentColumn((ContentScope) this.receiver, (ComposableLambda) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 24:
                ChatExampleKt.showText((String) this.receiver, (ComposeModifier) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // This branch catches every caseId outside 0 to 24, so an unexpected id calls
            // DrawSurface and fails with ClassCastException if the fields hold other types.
            default:
                ChatExampleKt.DrawSurface((ComposeModifier) this.receiver, (ComposableLambda) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
