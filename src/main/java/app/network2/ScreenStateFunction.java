/*
 * One Function1 class that serves eight unrelated callbacks, chosen by kind and fed from four
 * untyped slots whose meaning changes with the kind. Kind 0 adds a file upload's form parts; kinds
 * 1, 2 and 4 fill lazy lists for screens; 3 submits a reason for a student; 5 and 6 build view
 * models from creation extras; and the default reads a channel into a buffer. Every branch casts
 * its slots without checks, and any Throwable leaves invoke unchanged through sneakyThrow.
 */
package app.network2;


import app.chat.ui.QuestionListViewModel;
import app.checks.IntHolder;
import app.classes.tasks.AttributeKeys;
import app.classes.tasks.ClassroomViewModel;
import app.classes.tasks.PairingCardContent;
import app.classes.tasks.PairingViewModel;
import app.classwork.AssignmentViewModel;
import app.common.ItemKeyLambda;
import app.compose.BlockInvoker;
import app.core.ResultFailure;
import app.core.ResultKt;
import kotlin.Pair;
import app.forms.FormBuilder;
import app.forms.FormPart;
import app.functions.Function1;
import app.io.ChannelReader;
import app.lazy.LazyListBuilder;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.model.StarCandidate;
import app.network.ActionRunner;
import app.network.HeaderDefaults;
import app.network.HeaderList;
import app.network.HeaderListBuilder;
import app.network.HeaderNames;
import app.network.NoHeaders;
import app.report.CourseViewModel;
import app.report.SubmitReasonTask;
import app.requests.RequestData;
import app.retry.TimeoutErrors;
import app.runtime.ComposableLambda;
import app.state.BooleanState;
import app.state.ListState;
import app.account.AppTheme;
import app.ui2.ComposableHeaderLambdas;
import app.ui2.ComposableLambdas;
import app.ui2.CompositeLambda;
import app.ui2.ConfigViewModel;
import app.ui2.ContentLambda5;
import app.ui2.CourseListContent;
import app.ui2.CourseScreenSlots;
import app.ui2.CurriculumViewModel;
import app.ui2.IndexedItemAccessor;
import app.ui2.ListItemContent2;
import app.ui2.TitleLambda;
import app.userdata.SessionState;

import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.communication.CommunicationRepository;
import com.garrivio.app.data.learning.LearningKeyLambda;

import coroutines.CoroutineContext;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import androidx.lifecycle.ViewModelKt;

public final class ScreenStateFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order differs from field order: obj goes to second and obj2 goes to first, while
     * obj3 and obj4 go to third and fourth.
     */
    public ScreenStateFunction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 6: the repository goes in first, the string in second, the session in third and the
     * theme in fourth, which matches the casts in that branch.
     */
    public ScreenStateFunction(ClassRepository classRepository, String str, SessionState sessionState, AppTheme appTheme) {
        this.kind = 6;
        this.first = classRepository;
        this.second = str;
        this.third = sessionState;
        this.fourth = appTheme;
    }

    /**
     * Kind 0: second holds the file id, fourth the file bytes, first the Content-Type value and
     * third the file name.
     */
    public ScreenStateFunction(String str, byte[] bArr, String str2, String str3) {
        this.kind = 0;
        this.second = str;
        this.fourth = bArr;
        this.first = str2;
        this.third = str3;
    }

    /**
     * Kind 5: the session goes in fourth here but in third for kind 6, so the two constructors are
     * not interchangeable.
     */
    public ScreenStateFunction(CommunicationRepository communicationRepository, ClassRepository classRepository, SessionState sessionState, String str) {
        this.kind = 5;
        this.first = communicationRepository;
        this.third = classRepository;
        this.fourth = sessionState;
        this.second = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // absent stays null; it is the fallback when the cancellation lookup yields a failure
            // result.
            Object absent = null;
            Unit unitResult = Unit.INSTANCE;
            Object obj2 = this.third;
            Object obj3 = this.second;
            Object obj4 = this.fourth;
            Object obj5 = this.first;
            switch (this.kind) {
                case 0: {
                    FormBuilder formBuilder = (FormBuilder) obj;
                    // Both getClass calls have no other effect, but the one on formBuilder throws
                    // NullPointerException if the builder is null.
                    HeaderDefaults.INSTANCE.getClass();
                    NoHeaders noHeaders = NoHeaders.INSTANCE;
                    formBuilder.getClass();
                    String fileId = (String) obj3;
                    ArrayList parts = formBuilder.parts;
                    // The fileId text part is added before the file part, and parts keeps that
                    // order.
                    parts.add(new FormPart("fileId", fileId, noHeaders));
                    HeaderListBuilder headerListBuilder = new HeaderListBuilder();
                    List headerNames = HeaderNames.names;
                    headerListBuilder.append("Content-Type", (String) obj5);
                    // Example: a third slot of report.pdf gives the header value
                    // filename="report.pdf".
                    headerListBuilder.append("Content-Disposition", "filename=\"" + ((String) obj2) + "\"");
                    HeaderList headers = headerListBuilder.build();
                    byte[] bytes = (byte[]) obj4;
                    // The byte array goes into the part together with the two headers just built.
                    parts.add(new FormPart("file", bytes, headers));
                    return unitResult;
                }
                case 1: {
                    LazyListBuilder listBuilder = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                    CurriculumViewModel curriculumViewModel = (CurriculumViewModel) obj3;
                    // The screen-slot row is always the first item, ahead of any loading or error
                    // row.
                    LazyListBuilder.item(listBuilder, new ComposableLambda(1643787194, new CourseScreenSlots(curriculumViewModel, 0), true));
                    // This row is added when loaded is true or a load is still running.
                    if (((Boolean) curriculumViewModel.loaded.getValue()).booleanValue() || curriculumViewModel.getLoading()) {
                        LazyListBuilder.item(listBuilder, ComposableLambdas.lambdaKey02);
                    }
                    Pair statusMessage = (Pair) curriculumViewModel.error.getValue();
                    // An error adds a title row built from its text (first) and its flag (second).
                    if (statusMessage != null) {
                        String str2 = (String) statusMessage.getFirst();
                        boolean booleanValue = ((Boolean) statusMessage.getSecond()).booleanValue();
                        LazyListBuilder.item(listBuilder, new ComposableLambda(-2051108253, new TitleLambda(0, str2, booleanValue), true));
                    }
                    // Keys come from kind 1 of RetryFunctions, so each row is keyed by its module
                    // id rather than by its position.
                    RetryFunctions keyFunction = new RetryFunctions(1);
                    List list2 = (List) obj5;
                    int size = list2.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyFunction, 28, list2);
                    IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(0, list2);
                    Function1 function1 = (Function1) obj2;
                    BooleanState booleanState = (BooleanState) obj4;
                    CourseListContent courseListContent = new CourseListContent(list2, curriculumViewModel, function1, list2, booleanState);
                    listBuilder.items(size, itemKeyLambda, indexedItemAccessor, new ComposableLambda(-1091073711, courseListContent, true));
                    return unitResult;
                }
                case 2: {
                    LazyListBuilder listBuilder = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                    BlockInvoker blockInvoker = new BlockInvoker(17);
                    ArrayList arrayList = (ArrayList) obj3;
                    int size = arrayList.size();
                    CompositeLambda compositeLambda = new CompositeLambda(blockInvoker, 5, arrayList);
                    IndexedItemAccessor contentTypeLambda = new IndexedItemAccessor(6, arrayList);
                    Function1 function1 = (Function1) obj2;
                    Date date = (Date) obj4;
                    ListItemContent2 listItemContent2 = new ListItemContent2(arrayList, function1, date, 0);
                    listBuilder.items(size, compositeLambda, contentTypeLambda, new ComposableLambda(-632812321, listItemContent2, true));
                    ConfigViewModel configViewModel = (ConfigViewModel) obj5;
                    // The empty-state row appears only after the rows, when loading is over, the
                    // list is empty and no error message is set; an error therefore suppresses it
                    // even with no items.
                    if (!(Boolean) configViewModel.isLoading.getValue() && arrayList.isEmpty() && ((String) configViewModel.errorMessage.getValue()) == null) {
                        LazyListBuilder.item(listBuilder, ComposableHeaderLambdas.headerLambdaKey09);
                    }
                    return unitResult;
                }
                case 3: {
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "reason");
                    StarCandidate starCandidate = (StarCandidate) obj5;
                    BooleanState booleanState = (BooleanState) obj4;
                    AssignmentViewModel assignmentViewModel = (AssignmentViewModel) obj2;
                    ActionRunner actionRunner = new ActionRunner(assignmentViewModel, 11, booleanState);
                    CourseViewModel courseViewModel = (CourseViewModel) obj3;
                    courseViewModel.getClass();
                    String studentId = starCandidate.studentId;
                    Intrinsics.checkNotNullParameter(studentId, "studentId");
                    // submitting is set and the old error cleared before the launch, so the new
                    // task starts from a cleared error state.
                    courseViewModel.expanded.setValue(Boolean.TRUE);
                    courseViewModel.notice.setValue(null);
                    // The task runs in the view model's scope with the student's id, the reason,
                    // and an ActionRunner built from the assignment model and the state.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(courseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitReasonTask(courseViewModel, studentId, str3, actionRunner, null));
                    return unitResult;
                }
                case 4: {
                    LazyListBuilder listBuilder = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                    PairingViewModel pairingViewModel = (PairingViewModel) obj3;
                    BooleanState booleanState = (BooleanState) obj5;
                    AppTheme appTheme = (AppTheme) obj2;
                    g3.c_2 function1 = (g3.c_2) obj4;
                    PairingCardContent pairingCardContent = new PairingCardContent(booleanState, pairingViewModel, appTheme, function1, 1);
                    // Row order is: the pairing card, an optional result title, a row for the
                    // enabled state only, a fixed row, an optional empty-state row, the selected
                    // items, and then a trailing row when remainingCount is above 0.
                    LazyListBuilder.item(listBuilder, new ComposableLambda(963449408, pairingCardContent, true));
                    kotlin.Pair statusMessage = (kotlin.Pair) pairingViewModel.resultState.getValue();
                    if (statusMessage != null) {
                        String str4 = (String) statusMessage.getFirst();
                        boolean booleanValue = ((Boolean) statusMessage.getSecond()).booleanValue();
                        LazyListBuilder.item(listBuilder, new ComposableLambda(-1871608983, new TitleLambda(6, str4, booleanValue), true));
                    }
                    ListState enabledState = pairingViewModel.enabledState;
                    if (((Boolean) enabledState.getValue()).booleanValue()) {
                        LazyListBuilder.item(listBuilder, AttributeKeys.myClassesTitleLambda);
                    }
                    LazyListBuilder.item(listBuilder, AttributeKeys.myClassesEmptyNoticeLambda);
                    boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    ListState remainingCount = pairingViewModel.countState;
                    ListState selectedState = pairingViewModel.selectedState;
                    // The empty-state row needs all three conditions: not enabled, nothing
                    // selected and remainingCount equal to 0.
                    if (!enabled && ((List) selectedState.getValue()).isEmpty() && ((Number) remainingCount.getValue()).intValue() == 0) {
                        LazyListBuilder.item(listBuilder, AttributeKeys.myClassesSpacerLambda);
                    }
                    List list3 = (List) selectedState.getValue();
                    LearningKeyLambda learningKeyLambda = new LearningKeyLambda(2);
                    int size = list3.size();
                    CompositeLambda compositeLambda = new CompositeLambda(learningKeyLambda, 10, list3);
                    IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(9, list3);
                    ListItemContent2 listItemContent2 = new ListItemContent2(list3, pairingViewModel, function1, 1);
                    listBuilder.items(size, compositeLambda, indexedItemAccessor, new ComposableLambda(-632812321, listItemContent2, true));
                    // A positive count such as 3 adds the trailing row; 0 adds nothing.
                    if (((Number) remainingCount.getValue()).intValue() > 0) {
                        LazyListBuilder.item(listBuilder, new ComposableLambda(-316482989, new ContentLambda5(8, pairingViewModel), true));
                    }
                    return unitResult;
                }
                case 5: {
                    Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                    // The session's account id goes third and the string from second goes last,
                    // with the two middle arguments null.
                    String str5 = ((SessionState) obj4).account.id;
                    return new QuestionListViewModel((CommunicationRepository) obj5, (ClassRepository) obj2, str5, null, null, (String) obj3);
                }
                case 6: {
                    Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                    String str6 = ((SessionState) obj2).account.id;
                    AppTheme appTheme3 = (AppTheme) obj4;
                    // darkMode and isDynamic() are read once into booleans, so the view model
                    // receives the values current at creation.
                    boolean z = appTheme3.darkMode;
                    boolean b = appTheme3.isDynamic();
                    return new ClassroomViewModel((ClassRepository) obj5, (String) obj3, str6, z, b);
                }
                default: {
                    // In this branch first is the channel, fourth the coroutine context, third an
                    // IntHolder for the count, and second the request data used for timeout
                    // errors.
                    ReadableByteChannel channel = (ChannelReader) obj5;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj4;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // By the ReadableByteChannel contract, read returns -1 at end of stream
                        // and may return 0; the value is stored without being interpreted.
                        read = channel.read(buffer);
                    } catch (Throwable cause) {
                        // A cancellation of the surrounding job wins over the read failure; socket timeouts are wrapped.
                        Throwable failure = cause;
                        Object cancellation;
                        try {
                            cancellation = JobKt.getJob(context).getCancellationException();
                        } catch (Throwable lookupError) {
                            cancellation = ResultKt.createFailure(lookupError);
                        }
                        Throwable thrown = (CancellationException) (!(cancellation instanceof ResultFailure) ? cancellation : absent);
                        // A null cancellation leaves the caught read failure as the one thrown.
                        if (thrown == null) {
                            thrown = failure;
                        }
                        // The timeout wrapper receives the request data from the second slot;
                        // every other throwable keeps its own type.
                        throw thrown instanceof SocketTimeoutException ? TimeoutErrors.wrapSocketTimeout((RequestData) obj2, thrown) : thrown;
                    }
                    ((IntHolder) obj3).value = read;
                    // The byte count is stored before returning, so the caller reads it from the
                    // IntHolder rather than from the unit result.
                    return unitResult;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from the channel read, leave invoke
            // unchanged even though invoke declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException and the
        // original throwable propagates.
        throw (T) thrown;
    }
}
