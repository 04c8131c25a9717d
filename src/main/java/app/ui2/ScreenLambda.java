/*
 * Packs up to five captured objects and a variant number into one callback whose k method picks
 * its behaviour by variant. Variant 0 handles a chosen Uri. Variants 1 and 2 fill a LazyColumn
 * scope for an admin dashboard and for a lesson list. Variants 3 to 6 build view models inside an
 * initializer. The type and meaning of each captured slot depend on the variant, so a constructor
 * call and its matching case must agree on slot order.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.learning.LessonUiState;
import app.learning.LessonViewModel;
import app.learning.LoadedState;
import app.learning.ProgressCardLambda;
import app.learning.ScreenLambdaHolder;
import app.model.Classroom;
import app.model.Roadmap;
import app.account.AppTheme;
import app.ui.AccountScreens;
import app.userdata.SyncResult;
import app.classwork.ClassworkViewModel;
import app.chat.ui.AnswerViewModel;
import app.chat.ui.QuestionListViewModel;
import app.chat.ui.TicketViewModel;
import com.garrivio.app.data.classwork.ClassworkFilter;
import com.garrivio.app.data.classwork.ClassworkRepository;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.communication.CommunicationRepository;
import com.garrivio.app.data.learning.LearningKeyLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements g3.c_2 {

    /**
     * Selects the case in k; any value above 5 falls to the default branch.
     */
    public final int variant;

    /**
     * Holds a Context, an AdminViewModel, a LessonViewModel or a repository, depending on variant.
     * Each case casts it to the type it expects, so a mismatched slot fails with a
     * ClassCastException when k runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri, or a null result from readUploadFile, ends the call without invoking
                // the second slot.
                if (uri != null) {
                    ClassworkFilter uploadFile = AccountScreens.readUploadFile((Context) this.first, uri);
                    if (uploadFile != null) {
                        // The third, fourth and fifth slots become the states of a variant-0
                        // SelectionHandler. That handler goes to the second slot's i together with
                        // the upload file.
                        L.b0_2 booleanState = (L.b0_2) this.fourth;
                        L.b0_2 booleanState2 = (L.b0_2) this.fifth;
                        ((g3.e_2) this.second).i(uploadFile, new SelectionHandler((app.runtime.BooleanState) this.third, (app.runtime.BooleanState) booleanState, (app.runtime.BooleanState) booleanState2, 0));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                u.i_2 listScope = (u.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                AdminViewModel adminViewModel = (AdminViewModel) this.first;
                g3.a_2 action = (g3.a_2) this.third;
                g3.a_2 action2 = (g3.a_2) this.fourth;
                g3.c_2 itemCallback = (g3.c_2) this.fifth;
                // Entries are added through u.i_2.i in a fixed order: dashboard part 0, the
                // optional flag header, the optional selection, ContentLambda5 with the second
                // slot, dashboard part 1, the homework actions, and then header 05.
                u.i_2.i(listScope, new T.a_2(-818233864, new DashboardContent(adminViewModel, 0), true));
                // The headerLambdaKey02 entry is added only while flagState is true.
                if (((Boolean) adminViewModel.flagState.getValue()).booleanValue()) {
                    u.i_2.i(listScope, ComposableHeaderLambdas.headerLambdaKey02);
                }
                String str = (String) adminViewModel.selectedState.getValue();
                // A non-null selected string adds one entry built from it; null skips that entry.
                if (str != null) {
                    u.i_2.i(listScope, new T.a_2(1923819288, new ContentLambda(str, 1), true));
                }
                u.i_2.i(listScope, new T.a_2(-1011010527, new ContentLambda5(2, (g3.e_2) this.second), true));
                u.i_2.i(listScope, new T.a_2(1084825024, new DashboardContent(adminViewModel, 1), true));
                u.i_2.i(listScope, new T.a_2(-1114306721, new HomeworkLambda(action, action2), true));
                u.i_2.i(listScope, ComposableHeaderLambdas.headerLambdaKey05);
                // Empty-state header only when nothing is loading, listed or selected
                if (!((Boolean) adminViewModel.flagState.getValue()).booleanValue() && ((List) adminViewModel.listState.getValue()).isEmpty() && ((String) adminViewModel.selectedState.getValue()) == null) {
                    u.i_2.i(listScope, ComposableHeaderLambdas.headerLambdaKey06);
                }
                // The list is read once, so the count given to j and the list captured by
                // IndexedItemAccessor and ActivityListItems are the same snapshot. Each item gets
                // the fifth slot as its callback.
                List list = (List) adminViewModel.listState.getValue();
                int size = list.size();
                listScope.j(size, null, new IndexedItemAccessor(5, list), new T.a_2(-632812321, new ActivityListItems(list, itemCallback, 0), true));
                return Unit.INSTANCE;
            case 2:
                u.i_2 lessonScope = (u.i_2) obj;
                Intrinsics.checkNotNullParameter(lessonScope, "$this$LazyColumn");
                LessonViewModel lessonViewModel = (LessonViewModel) this.first;
                LessonUiState currentState = lessonViewModel.currentState();
                // loadedState stays null unless the current state is a LoadedState, and the
                // progress card is still added with that null.
                LoadedState loadedState = currentState instanceof LoadedState ? (LoadedState) currentState : null;
                // The ButtonLambdaC entry is added only for a loaded state with fromCache set, and
                // it is added before the progress card.
                if (loadedState != null && loadedState.fromCache) {
                    u.i_2.i(lessonScope, ScreenLambdaHolder.ButtonLambdaC);
                }
                ArrayList items = (ArrayList) this.second;
                u.i_2.i(lessonScope, new T.a_2(-976327092, new ProgressCardLambda((Roadmap) this.third, loadedState, (AppTheme) this.fourth, 1), true));
                LearningKeyLambda learningKeyLambda = new LearningKeyLambda(24);
                // The key lambda, the E.t0 accessor and LazyItemContent all capture the same
                // ArrayList. LazyItemContent uses the fifth slot as its callback.
                lessonScope.j(items.size(), new CompositeLambda(learningKeyLambda, 26, items), new E.t0(7, items), new T.a_2(-632812321, new LazyItemContent(items, (g3.c_2) this.fifth, 2), true));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((q1.b_2) obj, "$this$initializer");
                // Here the third slot must be a SyncResult, and only its user id is passed. The
                // fourth and fifth slots are passed as strings, and null is the last argument.
                return new QuestionListViewModel((CommunicationRepository) this.first, (ClassRepository) this.second, ((SyncResult) this.third).user.id, (String) this.fourth, (String) this.fifth, null);
            case 4:
                Intrinsics.checkNotNullParameter((q1.b_2) obj, "$this$initializer");
                // In this factory the SyncResult sits in the fourth slot and the theme in the
                // fifth, and only the theme's isAdmin flag is passed on.
                String userId = ((SyncResult) this.fourth).user.id;
                boolean isAdmin = ((AppTheme) this.fifth).isAdmin;
                ClassworkRepository classworkRepository = (ClassworkRepository) this.first;
                return new ClassworkViewModel(classworkRepository, (ClassRepository) this.second, (String) this.third, userId, isAdmin);
            case 5:
                Intrinsics.checkNotNullParameter((q1.b_2) obj, "$this$initializer");
                String answerUserId = ((SyncResult) this.third).user.id;
                // The final flag is true when Intrinsics.areEqual matches the classroom's teacherId against the
                // user id, or when the theme's isAdmin is set. For example, a non-admin user whose
                // id equals teacherId gets true.
                return new AnswerViewModel((CommunicationRepository) this.first, (String) this.second, answerUserId, Intrinsics.areEqual(((Classroom) this.fourth).teacherId, answerUserId) || ((AppTheme) this.fifth).isAdmin);
            default:
                // Every variant not handled above, not only 6, reaches this branch and builds a
                // TicketViewModel from the fourth slot's user id and the fifth slot's isAdmin.
                Intrinsics.checkNotNullParameter((q1.b_2) obj, "$this$initializer");
                String ticketUserId = ((SyncResult) this.fourth).user.id;
                return new TicketViewModel((CommunicationRepository) this.first, (ClassRepository) this.second, (String) this.third, ticketUserId, ((AppTheme) this.fifth).isAdmin);
        }
    }
}
