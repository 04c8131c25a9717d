/*
 * Packs many small one-argument callbacks into one class. A constructor stores an integer selector
 * and two untyped captures, and k casts its argument and those captures to the types the selected
 * case expects, then runs that body. The bodies fall into three groups: some configure a socket
 * request scope, some fill a lazy list scope with header, status, empty-state and item blocks read
 * from a view model's state holders, and some pass a user action (toggle, seek, file pick,
 * navigation) to a view model or navigation controller. Each creator must pass first and second in
 * exactly the order its case casts them. A mismatch only shows up as a ClassCastException when k
 * runs.
 */
package app.realtime;

import H2.B_2;
import H2.D_2;
import H2.E_2;
import H2.u_2;

import L.T0;
import L.i0_2;


import Z1.t_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;


import app.auth2.AuthViewModel;

import app.chat.ui.ConversationItemLambda;
import app.chat.ui.ListLambdaCache;
import app.chat.ui.NoticeViewModel;
import app.chat.ui.QuestionCardContent;
import app.chat.ui.QuestionListViewModel2;
import app.chat.ui.ScreenLambdaCache;
import app.chat.ui.StatusViewModel;
import app.chat.ui.TicketViewModel;

import app.classes.tasks.ClassroomRetryLambda;
import app.classes.tasks.ClassroomViewModel;
import app.classes.tasks.ListItemContent;
import app.classes.tasks.SetClassActiveAction;

import app.classwork.AssignmentContent;
import app.classwork.CardLambdas;
import app.classwork.CrossClassItem;
import app.classwork.CrossClassViewModel;
import app.classwork.GradeViewModel;
import app.classwork.PlayerHolder;
import app.classwork.SubmissionViewModel;

import app.compose.BlockInvoker;

import app.lists.MediaLibraryList;

import app.model.ClassQuestion;
import app.model.FileRef;
import app.model.MessageContact;
import app.model.Submission;
import app.model.SubmissionStatus;
import app.model.SubmissionType;

import app.navigation.ComposableRoute;
import app.navigation.RouteContent;
import app.navigation.RouteNavigation;

import app.realtime.ws.WebSocketHandler;

import app.report.ComposableLambdas;
import app.report.ReportScreenContent;
import app.report.ReportViewModel;
import app.report.SendBarContent;

import app.ui.AccountScreens;

import app.ui2.ActivityListItems;
import app.ui2.AdminListViewModel;
import app.ui2.ComposableHeaderLambdas;
import app.ui2.CompositeLambda;
import app.ui2.ContentLambda;
import app.ui2.IndexedItemAccessor;
import app.ui2.ListItemContent2;
import app.ui2.MediaUploader;
import app.ui2.ProjectEditorViewModel;
import app.ui2.TitleLambda;

import app.userdata.SyncResult;

import com.garrivio.app.data.classwork.ClassworkFilter;
import com.garrivio.app.data.learning.LearningKeyLambda;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle.i_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

/** Shared one-argument lambda; {@code index} selects which body {@link #k} runs. */
public final class UiLambda implements g3.c_2 {

    /**
     * Selects the body that k runs. Values 0 to 24 pick a numbered case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * First capture, read as obj5 inside k. Its type depends on index: a String in cases 0 and 5,
     * a view model in most list cases, a navigation controller in cases 19 to 21.
     */
    public final Object first;

    /**
     * Second capture, read as obj4 inside k. Like first, it has no fixed type, and each case casts
     * it differently.
     */
    public final Object second;

    /**
     * Argument order is first, index, second, with the selector in the middle, so the two captures
     * are easy to swap by mistake.
     */
    public UiLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for case 5: token becomes first, the value that the sender_id condition excludes,
     * and payload becomes second, the conversation_id list.
     */
    public UiLambda(String token, ArrayList payload) {
        this.index = 5;
        this.second = payload;
        this.first = token;
    }

    /**
     * Reads both captures into locals once and dispatches on index. Non-null arguments are checked
     * with Intrinsics.checkNotNullParameter before use, with the parameter name as the message.
     */
    @Override
    public final Object k(Object p1) {
        // The shared unit value. Every branch returns it except case 10, which returns a new
        // PlayerHolder.
        Unit unitResult = Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.index) {
            // Socket request setup: sets the builder's d field to protocol E_2.d, calls request2.d
            // with the builder's own c value, and then applies the captured string through D_2.b,
            // so the string is applied after the protocol change. The configured scope then goes
            // to the captured WebSocketHandler.
            case 0:
                C2.c_2 webSocketScope = (C2.c_2) p1;
                Intrinsics.checkNotNullParameter(webSocketScope, "$this$webSocket");
                E_2 protocol = E_2.d;
                B_2 request2 = webSocketScope.a;
                request2.getClass();
                Intrinsics.checkNotNullParameter(protocol, "value");
                request2.d = protocol;
                request2.d(request2.c);
                D_2.b(request2, (String) obj5);
                ((WebSocketHandler) obj4).k(webSocketScope);
                return unitResult;
            // Installs the captured u_2 into the scope's b field and overwrites the builder's d
            // with the result of V3.l_2.g("ws"). It then hands the already-adjusted scope to
            // another UiLambda, whose own index decides what happens next.
            case 1:
                C2.c_2 webSocketScope2 = (C2.c_2) p1;
                Intrinsics.checkNotNullParameter(webSocketScope2, "$this$webSocket");
                u_2 mutableState2 = (u_2) obj5;
                Intrinsics.checkNotNullParameter(mutableState2, "<set-?>");
                webSocketScope2.b = mutableState2;
                int i = C2.e_2.a;
                B_2 reqBuilder2 = webSocketScope2.a;
                Intrinsics.checkNotNullParameter(reqBuilder2, "<this>");
                E_2 protocol2 = E_2.c;
                reqBuilder2.d = V3.l_2.g("ws");
                ((UiLambda) obj4).k(webSocketScope2);
                return unitResult;
            // Failure callback: passes the e field of the captured B3.c_2 to d of the captured
            // B3.d_2.
            case 2:
                Throwable failure = (Throwable) p1;
                Object cause = ((B3.c_2) obj4).e;
                ((B3.d_2) obj5).d(cause);
                return unitResult;
            // A null Uri does nothing. A non-null Uri is read through readUploadFile, and if that
            // returns null nothing changes either.
            case 3:
                Uri mediaUri = (Uri) p1;
                if (mediaUri != null) {
                    Context context = (Context) obj5;
                    ClassworkFilter uploadFile = AccountScreens.readUploadFile(context, mediaUri);
                    if (uploadFile != null) {
                        ProjectEditorViewModel viewModel = (ProjectEditorViewModel) obj4;
                        // The saving flag and the cleared error are set before the upload
                        // coroutine is launched on the scope from ViewModelKt.getViewModelScope(viewModel). A failure
                        // inside MediaUploader therefore happens after the UI already shows the
                        // saving state.
                        viewModel.setIsSavingState(true);
                        viewModel.setErrorState(null);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MediaUploader(viewModel, uploadFile, null));
                    }
                }
                return unitResult;
            // Admin list: one row per entry of list2, then the headerLambdaKey45 block, but only when all
            // three hold: the view model is not initialized, the list is empty and no status is
            // selected. Example: uninitialized, 0 entries and selectedStatus null shows it. Any
            // selected status, or a single entry, hides it.
            case 4:
                u.i_2 LazyColumn = (u.i_2) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                BlockInvoker gridKey = new BlockInvoker(18);
                ArrayList list2 = (ArrayList) obj5;
                CompositeLambda key2 = new CompositeLambda(gridKey, 1, list2);
                IndexedItemAccessor spanProvider = new IndexedItemAccessor(3, list2);
                MediaLibraryList composableLambda = new MediaLibraryList(2, list2);
                // The key, row and content helpers all wrap the same list2, so an index given to
                // any of them refers to the same entry.
                LazyColumn.j(list2.size(), key2, spanProvider, new T.a_2(-632812321, composableLambda, true));
                AdminListViewModel adminListViewModel = (AdminListViewModel) obj4;
                if (!((Boolean) adminListViewModel.isVisible.getValue()).booleanValue() && list2.isEmpty() && ((String) adminListViewModel.selectedItem.getValue()) == null) {
                    u.i_2.i(LazyColumn, ComposableHeaderLambdas.headerLambdaKey45);
                }
                return unitResult;
            // Query filter: restricts conversation_id to the captured id list through l and adds a
            // "neq" condition on sender_id with the captured string, after passing it through
            // R0.l_2.s0. The filter's i is called last.
            case 5:
                t_2 select = (t_2) p1;
                Intrinsics.checkNotNullParameter(select, "$this$select");
                ArrayList list3 = (ArrayList) obj4;
                T0 filter = select.a;
                Intrinsics.checkNotNullParameter(filter, "$this$filter");
                filter.l("conversation_id", list3);
                String value = (String) obj5;
                Intrinsics.checkNotNullParameter(value, "value");
                filter.a("sender_id", "neq", R0.l_2.s0(value));
                filter.i();
                return unitResult;
            // Toggle handler. Turning on sends a fixed message and a SetClassActiveAction(true)
            // through onUiEvent at once. Turning off does not act directly: it stores a pair of a
            // fixed text and a ClassroomRetryLambda in the captured holder, which leaves the
            // deactivation to whatever reads that holder.
            case 6:
                boolean bool = ((Boolean) p1).booleanValue();
                ClassroomViewModel viewModel2 = (ClassroomViewModel) obj5;
                if (bool) {
                    viewModel2.send("کلاس فعال شد.", new SetClassActiveAction(viewModel2, true, null));
                } else {
                    ClassroomRetryLambda action = new ClassroomRetryLambda(viewModel2, 0);
                    kotlin.Pair description = new kotlin.Pair("\u06a9\u0644\u0627\u0633 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u0648\u062f\u061f \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u062a\u0627 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u0622\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u0646\u062f (\u0686\u06cc\u0632\u06cc \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f).", action);
                    ((L.b0_2) obj4).setValue(description);
                }
                return unitResult;
            // Cross-class assignment list, built top to bottom: a header, an extra block when
            // canSubmit is false, a loading block while isLoading is true, an error block when
            // error is non-null, an empty-state block, then the rows.
            case 7:
                u.i_2 LazyColumn2 = (u.i_2) p1;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                CrossClassViewModel viewModel3 = (CrossClassViewModel) obj5;
                AssignmentContent composableLambda3 = new AssignmentContent(viewModel3, 0);
                u.i_2.i(LazyColumn2, new T.a_2(-868858718, composableLambda3, true));
                boolean bool3 = viewModel3.canSubmit;
                if (!bool3) {
                    AssignmentContent composableLambda4 = new AssignmentContent(viewModel3, 2);
                    u.i_2.i(LazyColumn2, new T.a_2(-1169906307, composableLambda4, true));
                }
                i0_2 listState4 = viewModel3.isLoading;
                if (((Boolean) listState4.getValue()).booleanValue()) {
                    u.i_2.i(LazyColumn2, CardLambdas.cardLambda5);
                }
                i0_2 listState5 = viewModel3.error;
                String error = (String) listState5.getValue();
                if (error != null) {
                    ContentLambda composableLambda5 = new ContentLambda(error, 6);
                    u.i_2.i(LazyColumn2, new T.a_2(1208465282, composableLambda5, true));
                }
                i0_2 listState6 = viewModel3.uiState;
                List filterStatus;
                // Filtering applies only when canSubmit is false and a submission state is chosen.
                // An item with no studentSubmission counts as NOT_SUBMITTED. Example: items with
                // submissions [none, NOT_SUBMITTED, another status] and NOT_SUBMITTED chosen keep
                // the first two.
                if (!bool3 && viewModel3.getSubmissionState() != null) {
                    Iterable items = (List) listState6.getValue();
                    ArrayList filtered = new ArrayList<>();
                    filterStatus = filtered;
                    for (Object element : items) {
                        Submission submission = ((CrossClassItem) element).studentSubmission;
                        if ((submission != null ? submission.status : SubmissionStatus.NOT_SUBMITTED) == viewModel3.getSubmissionState()) {
                            filtered.add(element);
                        }
                    }
                } else {
                    filterStatus = (List) listState6.getValue();
                }
                // The empty-state block needs three things: not loading, an empty list after
                // filtering, and no error. A filter that removes every item therefore also shows
                // it.
                if (!((Boolean) listState4.getValue()).booleanValue() && filterStatus.isEmpty() && ((String) listState5.getValue()) == null) {
                    AssignmentContent composableLambda6 = new AssignmentContent(viewModel3, 4);
                    u.i_2.i(LazyColumn2, new T.a_2(2067612149, composableLambda6, true));
                }
                List assignments = filterStatus;
                CompositeLambda key3 = new CompositeLambda(new LearningKeyLambda(7), 13, assignments);
                IndexedItemAccessor contentType = new IndexedItemAccessor(12, assignments);
                // Rows receive the filtered list together with the captured callback and view
                // model, so row indices match the keys built from that same list.
                ListItemContent2 composableLambda7 = new ListItemContent2(assignments, (g3.c_2) obj4, viewModel3, 3);
                LazyColumn2.j(assignments.size(), key3, contentType, new T.a_2(-632812321, composableLambda7, true));
                return unitResult;
            // Keeps the captured collection in step with a boolean: true adds the captured type,
            // and false removes it.
            case 8:
                boolean isSelected = ((Boolean) p1).booleanValue();
                V.u_2 selectedTypes = (V.u_2) obj5;
                SubmissionType type = (SubmissionType) obj4;
                if (isSelected) {
                    selectedTypes.add(type);
                } else {
                    selectedTypes.remove(type);
                }
                return unitResult;
            // Uploads the picked file through GradeViewModel with the "submissions" string. Case
            // 12 does the same through SubmissionViewModel with "project-submissions".
            case 9:
                FileRef fileNew2 = (FileRef) p1;
                Intrinsics.checkNotNullParameter(fileNew2, "it");
                GradeViewModel viewModel4 = (GradeViewModel) obj5;
                viewModel4.uploadFile((Context) obj4, "submissions", fileNew2);
                return unitResult;
            // The effect scope, the captured holder and the player go into a new PlayerHolder, and
            // that object, not unit, is returned to the caller.
            case 10:
                i_2 it = (i_2) p1;
                Intrinsics.checkNotNullParameter(it, "$this$LifecycleStartEffect");
                MediaPlayer mediaPlayer = (MediaPlayer) obj4;
                return new PlayerHolder(it, (L.b0_2) obj5, mediaPlayer);
            // Seek: stores the float in the position holder first, then seeks the player to that
            // value truncated toward zero. For example, 1234.9 becomes seekTo(1234).
            // MediaPlayer.seekTo takes milliseconds, so the value must already be in that unit.
            case 11:
                float pos = ((Float) p1).floatValue();
                L.e0_2 position3 = (L.e0_2) obj4;
                MediaPlayer player = (MediaPlayer) obj5;
                position3.i(pos);
                player.seekTo((int) pos);
                return unitResult;
            case 12:
                FileRef fileNew3 = (FileRef) p1;
                Intrinsics.checkNotNullParameter(fileNew3, "it");
                SubmissionViewModel viewModel5 = (SubmissionViewModel) obj5;
                viewModel5.uploadFile((Context) obj4, "project-submissions", fileNew3);
                return unitResult;
            // Notice list, in this order: a header, an error block when errorState is non-null, a
            // progress block while refreshing, an empty-state block when not refreshing and
            // noticesState is empty, then one row per notice.
            case 13:
                u.i_2 LazyColumn3 = (u.i_2) p1;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                NoticeViewModel viewModel6 = (NoticeViewModel) obj5;
                ConversationItemLambda composableLambda8 = new ConversationItemLambda(viewModel6, 0);
                u.i_2.i(LazyColumn3, new T.a_2(-1980443171, composableLambda8, true));
                String error2 = (String) viewModel6.errorState.getValue();
                if (error2 != null) {
                    ContentLambda composableLambda9 = new ContentLambda(error2, 10);
                    u.i_2.i(LazyColumn3, new T.a_2(-997720323, composableLambda9, true));
                }
                i0_2 listState7 = viewModel6.refreshState;
                if (((Boolean) listState7.getValue()).booleanValue()) {
                    u.i_2.i(LazyColumn3, ScreenLambdaCache.screenLambdaB);
                }
                if (!((Boolean) listState7.getValue()).booleanValue() && ((List) viewModel6.noticesState.getValue()).isEmpty()) {
                    ConversationItemLambda composableLambda10 = new ConversationItemLambda(viewModel6, 2);
                    u.i_2.i(LazyColumn3, new T.a_2(-1984693941, composableLambda10, true));
                }
                List notice = (List) viewModel6.noticesState.getValue();
                CompositeLambda key4 = new CompositeLambda(new LearningKeyLambda(13), 18, notice);
                IndexedItemAccessor contentType2 = new IndexedItemAccessor(17, notice);
                // Rows get the captured two-argument callback, typed g3.e_2 here, unlike the
                // one-argument callbacks of cases 7 and 15.
                ListItemContent composableLambda11 = new ListItemContent(notice, (g3.e_2) obj4, 2);
                LazyColumn3.j(notice.size(), key4, contentType2, new T.a_2(-632812321, composableLambda11, true));
                return unitResult;
            // Contact pick: sets the captured sheet flag to false first, then opens the chat with
            // the contact's teacherId and studentId, in that argument order.
            case 14:
                MessageContact contact = (MessageContact) p1;
                Intrinsics.checkNotNullParameter(contact, "c");
                g3.e_2 onOpenChat2 = (g3.e_2) obj5;
                L.b0_2 sheetMode = (L.b0_2) obj4;
                sheetMode.setValue(Boolean.FALSE);
                onOpenChat2.i(contact.teacherId, contact.studentId);
                return unitResult;
            // Plain list: one row per entry of the captured list, each given the captured
            // callback. There is no header, status or empty-state block.
            case 15:
                u.i_2 LazyColumn4 = (u.i_2) p1;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                List list4 = (List) obj5;
                CompositeLambda key5 = new CompositeLambda(new LearningKeyLambda(15), 19, list4);
                IndexedItemAccessor contentType3 = new IndexedItemAccessor(18, list4);
                ActivityListItems composableLambda12 = new ActivityListItems(list4, (g3.c_2) obj4, 2);
                LazyColumn4.j(list4.size(), key5, contentType3, new T.a_2(-632812321, composableLambda12, true));
                return unitResult;
            // Stand-by list: listLambdaF shows while loading or once isAdded is true. The
            // empty block listLambdaH depends only on isAdded being false and listState being
            // empty, so isLoading does not affect it.
            case 16:
                u.i_2 LazyColumn5 = (u.i_2) p1;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                StatusViewModel viewModel8 = (StatusViewModel) obj5;
                if (((Boolean) viewModel8.isLoading.getValue()).booleanValue() || ((Boolean) viewModel8.isAdded.getValue()).booleanValue()) {
                    u.i_2.i(LazyColumn5, ListLambdaCache.listLambdaF);
                }
                String error3 = (String) viewModel8.errorState.getValue();
                if (error3 != null) {
                    ContentLambda composableLambda13 = new ContentLambda(error3, 11);
                    u.i_2.i(LazyColumn5, new T.a_2(456328958, composableLambda13, true));
                }
                if (!((Boolean) viewModel8.isAdded.getValue()).booleanValue() && ((List) viewModel8.listState.getValue()).isEmpty()) {
                    u.i_2.i(LazyColumn5, ListLambdaCache.listLambdaH);
                }
                List standBy = (List) viewModel8.listState.getValue();
                CompositeLambda key6 = new CompositeLambda(new LearningKeyLambda(16), 20, standBy);
                IndexedItemAccessor contentType4 = new IndexedItemAccessor(19, standBy);
                ListItemContent2 composableLambda14 = new ListItemContent2(standBy, viewModel8, (g3.c_2) obj4, 5);
                LazyColumn5.j(standBy.size(), key6, contentType4, new T.a_2(-632812321, composableLambda14, true));
                return unitResult;
            // Ticket form: a header card for the captured question, then a message row when
            // errorMessage holds a pair (first is the text, second the error flag), then one row per
            // message. Each row gets the view model and the question.
            case 17:
                u.i_2 LazyColumn6 = (u.i_2) p1;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                TicketViewModel viewModel9 = (TicketViewModel) obj5;
                ClassQuestion classQuestion = (ClassQuestion) obj4;
                QuestionCardContent composableLambda15 = new QuestionCardContent(viewModel9, classQuestion, 1);
                u.i_2.i(LazyColumn6, new T.a_2(-1769551417, composableLambda15, true));
                kotlin.Pair statusMessage = (kotlin.Pair) viewModel9.errorMessage.getValue();
                if (statusMessage != null) {
                    String text = (String) statusMessage.getFirst();
                    Boolean isError2 = (Boolean) statusMessage.getSecond();
                    TitleLambda composableLambda16 = new TitleLambda(8, text, isError2.booleanValue());
                    u.i_2.i(LazyColumn6, new T.a_2(-1535872578, composableLambda16, true));
                }
                List messages = (List) viewModel9.messages.getValue();
                CompositeLambda key7 = new CompositeLambda(new LearningKeyLambda(18), 21, messages);
                IndexedItemAccessor contentType5 = new IndexedItemAccessor(20, messages);
                ListItemContent2 composableLambda17 = new ListItemContent2(messages, viewModel9, classQuestion, 6);
                LazyColumn6.j(messages.size(), key7, contentType5, new T.a_2(-632812321, composableLambda17, true));
                return unitResult;
            // Report screen: a busy block while visible or saving is true, a message row
            // from message's (text, isError) pair, three ReportScreenContent sections
            // (selectors 3, 5 and 6) and the send bar with the captured Context.
            case 18:
                u.i_2 LazyColumn7 = (u.i_2) p1;
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$LazyColumn");
                ReportViewModel viewModel11 = (ReportViewModel) obj5;
                if (((Boolean) viewModel11.visible.getValue()).booleanValue() || ((Boolean) viewModel11.saving.getValue()).booleanValue()) {
                    u.i_2.i(LazyColumn7, ComposableLambdas.slotO);
                }
                kotlin.Pair status2 = (kotlin.Pair) viewModel11.message.getValue();
                if (status2 != null) {
                    String message3 = (String) status2.getFirst();
                    Boolean isError3 = (Boolean) status2.getSecond();
                    TitleLambda composableLambda18 = new TitleLambda(10, message3, isError3.booleanValue());
                    u.i_2.i(LazyColumn7, new T.a_2(609516146, composableLambda18, true));
                }
                ReportScreenContent composableLambda19 = new ReportScreenContent(viewModel11, 3);
                u.i_2.i(LazyColumn7, new T.a_2(552829307, composableLambda19, true));
                ReportScreenContent composableLambda20 = new ReportScreenContent(viewModel11, 5);
                u.i_2.i(LazyColumn7, new T.a_2(-1500839196, composableLambda20, true));
                ReportScreenContent composableLambda21 = new ReportScreenContent(viewModel11, 6);
                u.i_2.i(LazyColumn7, new T.a_2(176184131, composableLambda21, true));
                SendBarContent composableLambda22 = new SendBarContent(viewModel11, (Context) obj4, 0);
                u.i_2.i(LazyColumn7, new T.a_2(1853207458, composableLambda22, true));
                i0_2 listState8 = viewModel11.history;
                // The history header and its rows are added together, only when history holds
                // at least one entry. An empty history adds neither.
                if (!((List) listState8.getValue()).isEmpty()) {
                    u.i_2.i(LazyColumn7, ComposableLambdas.slotS);
                    List repostHistory = (List) listState8.getValue();
                    CompositeLambda key8 = new CompositeLambda(new LearningKeyLambda(21), 23, repostHistory);
                    IndexedItemAccessor contentType6 = new IndexedItemAccessor(22, repostHistory);
                    app.ui2.ListItemContent composableLambda23 = new app.ui2.ListItemContent(1, repostHistory);
                    LazyColumn7.j(repostHistory.size(), key8, contentType6, new T.a_2(-632812321, composableLambda23, true));
                }
                return unitResult;
            // Registers four auth destinations on the NavHost scope. Login and register share one
            // RouteNavigation built from the controller, and the verify route carries an {email}
            // argument.
            case 19:
                t1.C_2 NavHost = (t1.C_2) p1;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                nav.NavController navController = (nav.NavController) obj5;
                RouteNavigation routeNavigation = new RouteNavigation(navController, 0);
                AuthViewModel viewModel12 = (AuthViewModel) obj4;
                ComposableRoute composableLambda24 = new ComposableRoute(viewModel12, navController, routeNavigation, 0);
                R0.l_2.O(NavHost, "login", null, new T.a_2(119970675, composableLambda24, true), 254);
                ComposableRoute composableLambda26 = new ComposableRoute(viewModel12, navController, routeNavigation, 1);
                R0.l_2.O(NavHost, "register", null, new T.a_2(-1802466020, composableLambda26, true), 254);
                RouteContent composableLambda28 = new RouteContent(viewModel12, navController, 0);
                R0.l_2.O(NavHost, "verify/{email}", null, new T.a_2(-1633322245, composableLambda28, true), 254);
                RouteContent composableLambda29 = new RouteContent(viewModel12, navController, 1);
                R0.l_2.O(NavHost, "forgot", null, new T.a_2(-1464178470, composableLambda29, true), 254);
                return unitResult;
            // Builds a chat route from the signed-in account id and the selected student id. For
            // example, account "a1" and student "s9" give "chat/a1/s9", which is passed to l with
            // the same trailing arguments as case 21.
            case 20:
                String id = (String) p1;
                Intrinsics.checkNotNullParameter(id, "studentId");
                t1.E_2 navController2 = (t1.E_2) obj5;
                SyncResult syncResult = (SyncResult) obj4;
                String route = "chat/" + syncResult.account.id + "/" + id;
                t1.E_2.l(navController2, route, null, 6);
                return unitResult;
            // Calls loadQuestions on the view model first and only then navigates to the given
            // route.
            case 21:
                String route2 = (String) p1;
                Intrinsics.checkNotNullParameter(route2, "route");
                QuestionListViewModel2 viewModel14 = (QuestionListViewModel2) obj5;
                t1.E_2 nav2 = (t1.E_2) obj4;
                viewModel14.loadQuestions();
                t1.E_2.l(nav2, route2, null, 6);
                return unitResult;
            // Chains two callbacks on the same receiver. The optional first one is skipped when
            // null, and the required second always runs after it.
            case 22:
                Intrinsics.checkNotNullParameter(p1, "<this>");
                g3.c_2 before = (g3.c_2) obj5;
                if (before != null) {
                    before.k(p1);
                }
                ((g3.c_2) obj4).k(p1);
                return unitResult;
            // Same chaining, but the first callback is required and the second is a BlockInvoker.
            // The target always runs first.
            case 23:
                u2.a_2 bindingScope = (u2.a_2) p1;
                Intrinsics.checkNotNullParameter(bindingScope, "<this>");
                g3.c_2 target = (g3.c_2) obj5;
                target.k(bindingScope);
                ((BlockInvoker) obj4).invoke(bindingScope);
                return unitResult;
            // Completion handler: removes the captured A3.a_2 callback from the f field of the
            // captured t3.d_2. The throwable does not affect what is removed.
            case 24:
                Throwable it2 = (Throwable) p1;
                ((t3.d_2) obj5).f.removeCallbacks((A3.a_2) obj4);
                return unitResult;
            // Any index outside 0 to 24 lands here: runs the captured callback and then the
            // BlockInvoker on the same config scope.
            default:
                N3.s_2 configScope = (N3.s_2) p1;
                Intrinsics.checkNotNullParameter(configScope, "<this>");
                ((g3.c_2) obj5).k(configScope);
                ((BlockInvoker) obj4).invoke(configScope);
                return unitResult;
        }
    }
}
