/*
 * Holds several unrelated lambda bodies in one class. caseIndex picks which body invoke runs, and
 * the three Object fields are cast to whatever that case expects. Cases 0, 2, 3 and 4 fill a
 * LazyColumn from view-model state. Case 1 handles a picked timestamp. Cases 5, 6, 8, 9 and the
 * default build view models from CreationExtras. Cases 7 and 10 reload data on resume and return
 * an ObserverDisposable. A wrong pairing of caseIndex and field types only fails when invoke
 * casts, not at construction.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.account.AppTheme;
import app.chat.ui.AnswerViewModel;
import app.chat.ui.QuestionListViewModel2;
import app.classes.tasks.HomeScreenKt;
import app.classes.tasks.PairingViewModel;
import app.classes.tasks.UserProfileViewModel;
import app.classwork.AssignmentViewModel;
import app.classwork.GradeViewModel;
import app.compose.BlockInvoker;
import app.learning.LessonViewModel;
import app.model.UserRole2;
import app.navigation.ObserverDisposable;
import app.report.CourseViewModel;
import app.report.ProfileViewModel;
import app.report.ReportViewModel;
import app.userdata.SyncResult;
import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import com.garrivio.app.data.communication.CommunicationRepository;
import com.garrivio.app.data.learning.LearningCache;
import com.garrivio.app.data.learning.LearningKeyLambda;
import com.garrivio.app.data.learning.StudyStreakStore;
import com.garrivio.app.data.parents.ParentRepository;
import com.garrivio.app.data.user.UserRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several lambda bodies sharing one class; caseIndex selects which one runs.
public final class DeferredLambda implements g3.c_2 {
    /**
     * Selects the branch in invoke. Any value without its own case falls through to the default
     * ReportViewModel initializer.
     */
    public final int caseIndex;
    /**
     * The meaning of callback, primary and secondary depends on caseIndex. For example, callback
     * is a Function1 for the list cases, a BooleanState in case 1 and a view model in case 7.
     */
    public final Object callback;
    public final Object primary;
    public final Object secondary;

    /**
     * Only stores its arguments. No casts or checks happen until invoke runs.
     */
    public DeferredLambda(Object primary, Object secondary, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The items call and the empty check both read this same list. An empty list gives
                // zero item rows, and the placeholder below may then take their place.
                ArrayList listOfActions = (ArrayList) this.primary;
                lazyListScope.items(listOfActions.size(), new CompositeLambda(new BlockInvoker(16), 2, listOfActions), new IndexedItemAccessor(4, listOfActions), new ComposableLambda(-632812321, new LazyItemContent(listOfActions, (g3.c_2) this.callback, 0), true));
                AdminViewModel2 adminViewModel2 = (AdminViewModel2) this.secondary;
                // The placeholder appears only when isVisible is false, the list is empty and
                // errorMessage is null. Any one of these failing suppresses it.
                if (!((Boolean) adminViewModel2.isVisible.getValue()).booleanValue() && listOfActions.isEmpty() && ((String) adminViewModel2.errorMessage.getValue()) == null) {
                    LazyListScope.item(lazyListScope, PagedListLambda.lambda1$56);
                }
                return Unit.INSTANCE;
            case 1:
                // In this case arg is a Long timestamp, unboxed before the BooleanState is cleared
                // to null.
                long longValue = ((Long) arg).longValue();
                ((BooleanState) this.callback).setValue((Boolean) null);
                SubscriptionViewModel2 subscriptionViewModel2 = (SubscriptionViewModel2) this.primary;
                subscriptionViewModel2.getClass();
                UserRole2 userRole2 = (UserRole2) this.secondary;
                // The task requires a non-null type. A null UserRole2 throws here, before submit
                // runs.
                Intrinsics.checkNotNullParameter(userRole2, "type");
                // submit gets a fixed message string and a task that carries the view model, the
                // role and the picked time. The final null is passed as the last constructor
                // argument of the task.
                subscriptionViewModel2.submit("\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u062f.", new SetSubscriptionEndTask(subscriptionViewModel2, userRole2, longValue, null));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ArrayList listOfActions2 = (ArrayList) this.primary;
                lazyListScope2.items(listOfActions2.size(), new CompositeLambda(new BlockInvoker(19), 3, listOfActions2), new IndexedItemAccessor(5, listOfActions2), new ComposableLambda(-632812321, new LazyItemContent(listOfActions2, (g3.c_2) this.callback, 1), true));
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.secondary;
                // Same empty rule as case 0, but the third check reads selectedItem instead of an
                // error field.
                if (!((Boolean) subscriptionViewModel.isVisible.getValue()).booleanValue() && listOfActions2.isEmpty() && ((String) subscriptionViewModel.selectedItem.getValue()) == null) {
                    LazyListScope.item(lazyListScope2, PagedListLambda.lambda1$42);
                }
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // The keyH row is added only when isDarkTheme() returns false.
                if (!((AppTheme) this.primary).isDarkTheme()) {
                    LazyListScope.item(lazyListScope3, HomeScreenKt.keyH);
                }
                PairingViewModel pairingViewModel = (PairingViewModel) this.secondary;
                // A non-null Pair of a message and a flag becomes a StatusRow with case 7. Null
                // adds nothing.
                Pair it = (Pair) pairingViewModel.resultState.getValue();
                if (it != null) {
                    LazyListScope.item(lazyListScope3, new ComposableLambda(1658496342, new StatusRow(7, (String) it.getFirst(), ((Boolean) it.getSecond()).booleanValue()), true));
                }
                // While enabledState is true the keyI row shows. The keyJ empty row below needs
                // enabledState false and an empty list, so the two never appear together.
                if (((Boolean) pairingViewModel.enabledState.getValue()).booleanValue()) {
                    LazyListScope.item(lazyListScope3, HomeScreenKt.keyI);
                }
                if (!((Boolean) pairingViewModel.enabledState.getValue()).booleanValue() && ((List) pairingViewModel.itemsState.getValue()).isEmpty()) {
                    LazyListScope.item(lazyListScope3, HomeScreenKt.keyJ);
                }
                // The list is read again here rather than reused from the check above, so each
                // read returns the state's current value.
                List pairingItems = (List) pairingViewModel.itemsState.getValue();
                lazyListScope3.items(pairingItems.size(), new CompositeLambda(new LearningKeyLambda(6), 11, pairingItems), new IndexedItemAccessor(10, pairingItems), new ComposableLambda(-632812321, new ActivityListItems(pairingItems, (g3.c_2) this.callback, 1), true));
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope4 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.primary;
                // This header row built from the view model is always the first row in this case.
                LazyListScope.item(lazyListScope4, new ComposableLambda(430515724, new ContentLambda5(9, userProfileViewModel), true));
                if (((Boolean) userProfileViewModel.loadingState.getValue()).booleanValue()) {
                    LazyListScope.item(lazyListScope4, HomeScreenKt.keyN);
                }
                String errorText = (String) userProfileViewModel.errorState.getValue();
                if (errorText != null) {
                    LazyListScope.item(lazyListScope4, new ComposableLambda(97456364, new ContentLambda(errorText, 5), true));
                }
                // The empty row needs no loading, no data and no error. For example, an error with
                // empty data shows only the error row.
                if (!((Boolean) userProfileViewModel.loadingState.getValue()).booleanValue() && ((List) userProfileViewModel.dataState.getValue()).isEmpty() && ((String) userProfileViewModel.errorState.getValue()) == null) {
                    LazyListScope.item(lazyListScope4, HomeScreenKt.keyO);
                }
                List profileItems = (List) userProfileViewModel.dataState.getValue();
                // secondary, an Integer, is passed to each row's ListItemContent2 along with the
                // callback.
                lazyListScope4.items(profileItems.size(), new CompositeLambda(new LearningKeyLambda(3), 12, profileItems), new IndexedItemAccessor(11, profileItems), new ComposableLambda(-632812321, new ListItemContent2(profileItems, (Integer) this.secondary, (Function1) this.callback, 2), true));
                return Unit.INSTANCE;
            case 5:
                // arg is only checked for null and is not otherwise used. The view model is built
                // from the captured fields.
                Intrinsics.checkNotNullParameter((CreationExtras) arg, "$this$initializer");
                String learnerId = ((SyncResult) this.secondary).user.id;
                // The streak store is read from the holder's store value at creation time, not
                // looked up later.
                StudyStreakStore streakStore = (StudyStreakStore) ((StudyStreakHolder) this.callback).store.getValue();
                return new LessonViewModel((LearningCache) this.primary, learnerId, streakStore);
            case 6:
                Intrinsics.checkNotNullParameter((CreationExtras) arg, "$this$initializer");
                String questionUserId = ((SyncResult) this.secondary).user.id;
                AppTheme appTheme = (AppTheme) this.callback;
                // The flag is true when either systemDark or forcedDark is set.
                boolean darkFlag = appTheme.systemDark || appTheme.forcedDark;
                return new QuestionListViewModel2((CommunicationRepository) this.primary, questionUserId, darkFlag);
            case 7:
                // On resume, questions, pairing data and profile data are all reloaded in this
                // order.
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) arg, "$this$LifecycleResumeEffect");
                ((QuestionListViewModel2) this.primary).loadQuestions();
                ((PairingViewModel) this.secondary).load();
                ((ProfileViewModel) this.callback).load();
                // The returned object is what the resume effect disposes on pause.
                return new ObserverDisposable(10);
            case 8:
                Intrinsics.checkNotNullParameter((CreationExtras) arg, "$this$initializer");
                return new SubscriptionViewModel2((String) this.primary, (UserRepository) this.secondary, (AdminRepository) this.callback);
            case 9:
                Intrinsics.checkNotNullParameter((CreationExtras) arg, "$this$initializer");
                return new GradeViewModel((ClassworkRepository) this.primary, (ClassRepository) this.secondary, (String) this.callback);
            case 10:
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) arg, "$this$LifecycleResumeEffect");
                AssignmentViewModel assignmentViewModel = (AssignmentViewModel) this.primary;
                // Each of the three view models may be null, and each is skipped independently.
                // For example, a null AssignmentViewModel still lets the other two load.
                if (assignmentViewModel != null) {
                    assignmentViewModel.load();
                }
                CourseViewModel courseViewModel = (CourseViewModel) this.secondary;
                if (courseViewModel != null) {
                    courseViewModel.load();
                }
                AnswerViewModel answerViewModel = (AnswerViewModel) this.callback;
                if (answerViewModel != null) {
                    // The answer view model is refreshed with true, while the other two use
                    // load().
                    answerViewModel.refresh(true);
                }
                return new ObserverDisposable(15);
            default:
                // Reached for caseIndex 11 and for any other unmatched value. Such values are
                // treated as the report initializer, so arg must be CreationExtras.
                Intrinsics.checkNotNullParameter((CreationExtras) arg, "$this$initializer");
                return new ReportViewModel((ParentRepository) this.primary, (String) this.secondary, (String) this.callback);
        }
    }
}
