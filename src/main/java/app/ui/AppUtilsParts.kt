/*
 * The app.ui pieces that AppUtils' helpers and screens call by their bare names: the font cache file, the
 * decoders of AppUtils.packConstraints, the error helpers, and the cards, dialogs and list items of the class,
 * chat, assignment and lesson screens (drawn through the toolkit stand-in).
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Process
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.assignment.AssignmentListState
import app.chat.ui.NoticeViewModel as ChatListViewModel
import app.chat.ui.QuestionListViewModel as ChatViewModel
import app.chat.ui.AnswerViewModel
import app.classes.tasks.ClassroomViewModel
import app.classes.tasks.ActionLambda
import app.classes.tasks.QuestionsListContent
import app.classes.tasks.SubmitQuestionAction
import app.classroom.ClassListViewModel
import app.classes.tasks.ClassroomTab
import app.classwork.AssignmentViewModel
import app.classwork.UploadResult
import app.classroom.LessonListState
import app.account.Capabilities
import app.model.Assignment
import app.model.Classroom
import app.model.ConversationSummary
import app.model.DirectMessage
import app.model.MessageContact
import app.model.ResourceType
import app.model.StarCandidate
import app.report.CourseViewModel
import com.garrivio.app.data.classwork.ClassworkFilter
import java.io.File
import java.io.IOException
import runtime.BooleanState
import runtime.ListState
import runtime.SelectedIndexState
import standin.material.M3

/** A new empty file in the cache folder for a font copy, or null when none can be made. */
fun createFontCacheFile(context: Context?): File? {
    val cacheDir = context?.cacheDir ?: return null
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) return file
        } catch (e: IOException) {
        }
    }
    return null
}

/** Copies a raw resource into file; false when it can't be read or written. */
fun copyRawResource(file: File, resources: Resources?, resId: Int): Boolean = try {
    resources?.openRawResource(resId)?.use { input -> file.outputStream().use { input.copyTo(it) }; true } ?: false
} catch (e: IOException) {
    false
} catch (e: Resources.NotFoundException) {
    false
}

// The decoders of AppUtils.packConstraints: the low two bits pick the width field size (13, 15, 16 or 18 bits);
// the height fields take the other 31 bits' worth, shifted by the extra width bits. A stored maximum of 0 means
// unbounded, any other is the maximum plus one.
private val WIDTH_BITS = intArrayOf(13, 15, 16, 18)

private fun widthBits(constraints: Long): Int = WIDTH_BITS[(constraints and 3L).toInt()]

private fun field(constraints: Long, shift: Int, bits: Int): Int = ((constraints ushr shift) and ((1L shl bits) - 1)).toInt()

private fun maxOf(stored: Int): Int = if (stored == 0) Int.MAX_VALUE else stored - 1

fun minWidthOf(constraints: Long): Int = field(constraints, 2, widthBits(constraints))

fun maxWidthOf(constraints: Long): Int = maxOf(field(constraints, 33, widthBits(constraints)))

fun minHeightOf(constraints: Long): Int {
    val bits = widthBits(constraints)
    return field(constraints, bits - 13 + 15, 31 - bits)
}

fun maxHeightOf(constraints: Long): Int {
    val bits = widthBits(constraints)
    return maxOf(field(constraints, bits - 13 + 46, 31 - bits))
}

/** An IntOffset: x in the high 32 bits, y in the low 32 bits. */
fun packIntOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

object ScreenAppLog {
    fun throwIllegal(message: String): Nothing = throw IllegalArgumentException(message)

    /** The class page's opened file (a resource's video or document): the attachment viewer, closed by onDismiss. */
    fun OpenedAssignmentDialog(opened: UploadResult, onDismiss: () -> Unit) =
        AttachmentViews.AttachmentViewer(opened, onDismiss, standin.compose.ComposerCore.current(), 0)
}

object AppUtilsErrors {
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    fun formatCount(count: Int): String = formatNumberPersian(count)

    /**
     * A question to the class's teacher: the title DialogLambdaCache.dialogLambdaG, ScreenContent3 case 5 (the note, the
     * title and text fields, message as the error line) and ActionButtonContent mode 1's send (both fields filled).
     */
    fun DirectChatDialog(busy: Boolean, message: String?, onDismiss: () -> Unit, onConfirm: (String, String) -> Unit) {
        val title = remember { mutableStateOf("") } as L.b0_2
        val body = remember { mutableStateOf("") } as L.b0_2
        val send = object : g3.e_2<Any?, Any?, Any?> { override fun i(p1: Any?, p2: Any?) = onConfirm(p1 as String, p2 as String) }
        val c = standin.compose.ComposerCore.current()
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widgets.content(app.classwork.ActionButtonContent(busy, send, title, body, 1), c) },
            dismissButton = { CancelButton(onDismiss) },
            title = { Widgets.content(app.chat.ui.DialogLambdaCache.dialogLambdaG, c) },
            text = { Widgets.content(app.ui2.ScreenContent3(title, body, message, 5), c) },
        )
    }
}

private fun column(modifier: Modifier = Modifier, content: () -> Unit) {
    M3.container(null, "column", modifier) { content() }
}

private fun textField(state: MutableState<String>, label: Any?, enabled: Boolean = true) {
    M3.textField(null, state.value, { value: String -> state.value = value }, null, enabled, label, null)
}

fun SectionCard(modifier: Modifier = Modifier, containerColor: Color? = null, content: () -> Unit) {
    M3.container(null, "card", modifier) { content() }
}

fun ConfirmButton(enabled: Boolean = true, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text("تأیید") }
}

fun CancelButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("انصراف") }
}

fun ConfirmTitle() {
    Text("آیا مطمئن هستید؟")
}

/**
 * The chat page's bar: back (also the system back), the title ChatHeaderLambda 0 (the other person, "student"/"teacher"
 * and the shared classes) and refresh ContentLambda5 17.
 */
fun ChatTopBar(viewModel: ChatViewModel, onBack: () -> Unit) {
    val c = standin.compose.ComposerCore.current()
    standin.compose.backHandler(c, true, onBack)
    Row {
        M3.button(c, onBack, null, true) { Widgets.content(app.chat.ui.ScreenLambdaCache.screenLambdaG, c) }
        Widgets.content(app.chat.ui.ChatHeaderLambda(viewModel, 0), c)
        Widgets.content(app.ui2.ContentLambda5(17, viewModel), c)
    }
}

/**
 * The messages (ConversationScreenLambda 0), then the line to write with the send icon ChatHeaderLambda 1 while the two
 * share an active class (canReply), else the notice that sending is off.
 */
fun ChatMessageList(viewModel: ChatViewModel, listState: LazyListState, padding: PaddingValues) {
    val c = standin.compose.ComposerCore.current()
    androidx.compose.foundation.lazy.LazyColumn(state = listState, contentPadding = padding) {
        app.chat.ui.ConversationScreenLambda(viewModel, 0).invoke(this)
    }
    if (viewModel.canReply.value != true) {
        Widgets.content(app.chat.ui.ScreenLambdaCache.screenLambdaK, c)
        return
    }
    val sending = viewModel.isSending.value == true
    Row {
        M3.textField(c, viewModel.getAnswer(), { text: String -> viewModel.setAnswer(text) }, null, !sending, null, app.chat.ui.ScreenLambdaCache.screenLambdaL)
        M3.button(c, { viewModel.sendAnswer() }, null, !sending && viewModel.getAnswer().isNotBlank()) { Widgets.content(app.chat.ui.ChatHeaderLambda(viewModel, 1), c) }
    }
}

// What AppUtils' inbox reads from NoticeViewModel under its own names: the contacts one may start a chat with, and the
// flag of their load (the chat page's messages are app.chat.ui's QuestionListViewModel.messages).
@Suppress("UNCHECKED_CAST")
val ChatListViewModel.contacts: ListState<List<Any?>>
    get() = loadingState as ListState<List<Any?>>

val ChatListViewModel.loadingContacts: Boolean
    get() = refreshState.value == true

/** A message's bubble body: MessageBubbleLambda kind 0 (text, time, and the read mark on the user's own). */
fun ChatBubbleContent(message: DirectMessage, isMine: Boolean) {
    app.chat.ui.MessageBubbleLambda(0, message, isMine).invoke(standin.compose.ComposerCore.current(), 0)
}

/** The class card's body: ClassScreenContent kind 0 ("🏫 name", subtitle, description, ClassStatusContent 0's chips). */
fun ClassroomCardContent(classroom: Classroom, subtitle: String, highlighted: Boolean) =
    Widgets.content(app.classes.tasks.ClassScreenContent(classroom, subtitle, highlighted), standin.compose.ComposerCore.current())

fun ClassroomTopBar(
    classroom: Classroom,
    onBack: () -> Unit,
    viewModel: ClassroomViewModel,
    assignments: AssignmentViewModel?,
    directChat: AnswerViewModel?,
) {
    val back = object : g3.a_2<Any?> { override fun a(): Any? = onBack() }
    app.ui2.ContentLambda8(classroom, back, viewModel, assignments, directChat, 3).i(standin.compose.ComposerCore.current(), 0)
}

/** Name, description and invite code; the code can be copied or shared, and the owner can edit the class. */
fun ClassroomHeaderContent(
    classroom: Classroom,
    clipboard: x0.g_2,
    context: Context,
    isOwner: Boolean,
    onEdit: () -> Unit,
    onCopy: (Any) -> Unit,
    onShare: (Any) -> Unit,
) {
    column {
        Text(classroom.name)
        if (classroom.description.isNotBlank()) Text(classroom.description)
        if (classroom.inviteEnabled) {
            Text("کد کلاس: " + classroom.inviteCode)
            Row {
                TextButton(onClick = { clipboard.a(classroom.inviteCode); onCopy(classroom.inviteCode) }) { Text("کپی کد") }
                TextButton(onClick = { shareInviteCode(context, classroom); onShare(classroom.inviteCode) }) { Text("اشتراک") }
            }
        }
        if (isOwner) TextButton(onClick = onEdit) { Text("ویرایش") }
    }
}

private fun shareInviteCode(context: Context, classroom: Classroom) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "کد کلاس " + classroom.name + ": " + classroom.inviteCode)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The class form's fields (PairingFieldsContent mode 0: the name and the optional description). */
fun ClassFormFields(name: MutableState<String>, description: MutableState<String>) =
    Widgets.content(app.classes.tasks.PairingFieldsContent(name as L.b0_2, description as L.b0_2, 0), standin.compose.ComposerCore.current())

/** The weekly star's confirmation: the student's name over ContentLambda6 kind 7 (the question and the optional reason). */
fun StarDialog(student: StarCandidate, busy: Boolean, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val reason = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ConfirmButton(enabled = !busy) { onConfirm(reason.value) } },
        dismissButton = { CancelButton(onDismiss) },
        title = { Text(student.displayName) },
        text = { Widgets.content(app.ui2.ContentLambda6(reason as L.b0_2, 7), standin.compose.ComposerCore.current()) },
    )
}

/**
 * The class page's new announcement (the Kotlin page calls it its new assignment): the title FormLambdas form5, the title
 * and text fields labelled form6 and form7, and ActionButtonContent mode 0's confirm (enabled when the title is filled).
 */
fun AssignmentCreateDialog(busy: Boolean, onDismiss: () -> Unit, onConfirm: (String, String) -> Unit) {
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val confirm = object : g3.e_2<Any?, Any?, Any?> { override fun i(p1: Any?, p2: Any?) = onConfirm(p1 as String, p2 as String) }
    val c = standin.compose.ComposerCore.current()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Widgets.content(app.classwork.ActionButtonContent(busy, confirm, title as L.b0_2, description as L.b0_2, 0), c) },
        dismissButton = { CancelButton(onDismiss) },
        title = { Widgets.content(app.classwork.FormLambdas.form5, c) },
        text = {
            column {
                textField(title, app.classwork.FormLambdas.form6, !busy)
                textField(description, app.classwork.FormLambdas.form7, !busy)
            }
        },
    )
}

/**
 * The resource form: FormLambdas form12 over VideoFormContent (the Set-taking body: type chips, title, description, then
 * the file picker or the link), added by ComposerSendButton, which hands a file type's (title, type, description to
 * file) to onSubmitFile and any other type's (title, link, description to type) to onSubmitLink.
 */
@Suppress("UNCHECKED_CAST")
fun AssignmentImportDialog(
    busy: Boolean,
    onDismiss: () -> Unit,
    onSubmitFile: (String, ResourceType, Pair<String, ClassworkFilter>) -> Unit,
    onSubmitLink: (String, String, Pair<String, ResourceType>) -> Unit,
) {
    val title = remember { mutableStateOf("") } as L.b0_2
    val description = remember { mutableStateOf("") } as L.b0_2
    val link = remember { mutableStateOf("") } as L.b0_2
    val mode = remember { mutableStateOf(ResourceType.LINK) } as L.b0_2
    val file = remember { mutableStateOf<ClassworkFilter?>(null) } as L.b0_2
    val error = remember { mutableStateOf<String?>(null) } as L.b0_2
    val addFile = object : g3.g_2<Any?, Any?, Any?, Any?, Any?> {
        override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = onSubmitFile(p2 as String, p1 as ResourceType, (p3 as String) to (p4 as ClassworkFilter))
    }
    val addLink = object : g3.g_2<Any?, Any?, Any?, Any?, Any?> {
        override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = onSubmitLink(p2 as String, p4 as String, (p3 as String) to (p1 as ResourceType))
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Widgets.content(app.classwork.ComposerSendButton(busy, true, addFile, title, description, addLink, link, mode, file), standin.compose.ComposerCore.current()) },
        dismissButton = { CancelButton(onDismiss) },
        title = { Widgets.content(app.classwork.FormLambdas.form12, standin.compose.ComposerCore.current()) },
        text = {
            Widgets.content(app.ui2.VideoFormContent(title, description, app.files.FileTypes.supportedTypes, busy, link, mode, file, error),
                standin.compose.ComposerCore.current())
        },
    )
}

/** A conversation card's body: ContentLambda5 kind 18 (the other person, unread badge, shared classes, last message). */
fun ConversationCardContent(summary: ConversationSummary) {
    Widgets.content(app.ui2.ContentLambda5(18, summary), standin.compose.ComposerCore.current())
}

/** The inbox's list: UiLambda kind 13 (header, error, loading, empty card, one conversation row each). */
fun LazyListScope.conversationItems(viewModel: ChatListViewModel, onOpenChatPair: (Any, Any) -> Unit) {
    val open = object : g3.e_2<Any?, Any?, Any?> { override fun i(p1: Any?, p2: Any?) = onOpenChatPair(p1!!, p2!!) }
    app.realtime.UiLambda(viewModel, 13, open).k(this)
}

/** The new-chat button's label (ScreenLambdaCache c). */
fun NewChatLabel() {
    Widgets.content(app.chat.ui.ScreenLambdaCache.screenLambdaC, standin.compose.ComposerCore.current())
}

fun NewChatIcon() {
    Icon(null, contentDescription = null)
}

/** A contact (MessageContact) opens the chat of its teacher and student (UiLambda kind 14; the picker is closed already). */
fun openPairChat(contact: Any, onOpenChatPair: (Any, Any) -> Unit) {
    val open = object : g3.e_2<Any?, Any?, Any?> { override fun i(p1: Any?, p2: Any?) = onOpenChatPair(p1!!, p2!!) }
    app.realtime.UiLambda(open, 14, mutableStateOf(false)).k(contact)
}

fun ContactPickerTitle(loading: Boolean) {
    Text(if (loading) "در حال بارگذاری..." else "انتخاب مخاطب")
}

/** The contacts (MessageContact) as UiLambda kind 15 lists them, one row each; a row hands its contact to onSelect. */
fun ContactList(contacts: List<Any?>, onSelect: (Any) -> Unit) {
    val select = object : g3.c_2<Any?, Any?> { override fun k(p1: Any?): Any? = onSelect(p1!!) }
    standin.ui.LazyList.show(null, app.realtime.UiLambda(contacts, 15, select), standin.compose.ComposerCore.current())
}

fun CreateClassLabel() {
    Text("کلاس جدید")
}

fun CreateClassIcon() {
    Icon(null, contentDescription = null)
}

/** The classes, first three until expanded; without the right to make classes a note says so. */
fun LazyListScope.classItems(state: ClassListViewModel, expanded: MutableState<Boolean>, caps: Capabilities, onOpen: (Any) -> Unit) {
    val classes = state.classes.value
    val shown = if (expanded.value) classes else classes.take(3)
    items(shown.size) { index ->
        val classroom = shown[index]
        AppUtils.ClassroomCard(classroom, classroom.description, false) { onOpen(classroom.id) }
    }
    if (classes.size > shown.size) item { TextButton(onClick = { expanded.value = true }) { Text("همه کلاس‌ها") } }
    if (!caps.canCreateClass()) item { Text("ساخت کلاس با اشتراک معلم فعال می‌شود.") }
}

fun LazyListScope.ownedClassItems(caps: Capabilities, state: ClassListViewModel, onOpen: (Any) -> Unit) {
    val classes = state.classes.value
    state.error.value?.let { message -> item { Widgets.text(message, null, color = Widgets.ERROR) } }
    if (classes.isEmpty() && !state.loading.value) {
        item { Text(if (caps.canCreateClass()) "هنوز کلاسی نساخته‌اید." else "کلاسی ندارید.") }
    }
    items(classes.size) { index ->
        val classroom = classes[index]
        AppUtils.ClassroomCard(classroom, "کد: " + classroom.inviteCode, !classroom.active) { onOpen(classroom.id) }
    }
}

/** Each lesson with a mark when completed; the last opened one is highlighted. */
fun LazyListScope.lessonItems(state: LessonListState, lastOpenedIndex: Int?, onOpen: (Any) -> Unit) {
    items(state.lessons.size) { index ->
        val lesson = state.lessons[index]
        SectionCard(modifier = Modifier.clickable { onOpen(lesson.id) }) {
            Text(formatNumberPersian(index + 1) + ". " + lesson.title)
            if (lesson.id in state.completed) AppUtils.StatusChip("تکمیل شده", true)
            else if (index == lastOpenedIndex) AppUtils.StatusChip("ادامه", true)
        }
    }
}

fun LazyListScope.assignmentItems(state: AssignmentListState, onOpenAssignment: (Any) -> Unit) {
    state.error?.let { message -> item { Widgets.text(message, null, color = Widgets.ERROR) } }
    if (state.assignments.isEmpty() && !state.loading) item { Text("تکلیفی نیست.") }
    items(state.assignments.size) { index ->
        val assignment = state.assignments[index]
        SectionCard(modifier = Modifier.clickable { onOpenAssignment(assignment) }) {
            Text(assignment.title)
            assignment.deadline?.let { Text("مهلت: " + AccountScreens.formatDate(it)) }
        }
    }
}

/**
 * The class page's list (QuestionsListContent: the class card, the last change's message, the owner's settings card,
 * the tab row and the selected tab's rows); the flags are the page's dialogs, which the rows open.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.classroomItems(
    viewModel: ClassroomViewModel,
    assignments: AssignmentViewModel?,
    tabs: List<ClassroomTab>,
    star: CourseViewModel?,
    directChat: AnswerViewModel?,
    onOpenChat: (Any) -> Unit,
    classroom: Classroom,
    showEditDialog: MutableState<Boolean>,
    confirmAction: MutableState<Pair<String, () -> Unit>?>,
    tabIndex: MutableIntState,
    lessonCount: Int?,
    onOpenMember: (Any, Any) -> Unit,
    onOpenLessons: () -> Unit,
    onSelectTab: (String) -> Unit,
    showCreateAssignment: MutableState<Boolean>,
    showImportAssignment: MutableState<Boolean>,
    selectedStudent: MutableState<StarCandidate?>,
    showDirectChat: MutableState<Boolean>,
) {
    QuestionsListContent(
        viewModel, assignments, tabs as ArrayList<*>, star, directChat,
        object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?) = onOpenChat(p1!!) },
        classroom, showEditDialog as BooleanState<Any?>, confirmAction as BooleanState<Any?>, tabIndex as SelectedIndexState, lessonCount,
        object : functions.ComposableFunction2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?) = onOpenMember(p1!!, p2!!) },
        object : functions.Action<Any?> { override fun invoke() = onOpenLessons() },
        object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?) = onSelectTab(p1 as String) },
        showCreateAssignment as BooleanState<Any?>, showImportAssignment as BooleanState<Any?>, selectedStudent as BooleanState<Any?>,
        showDirectChat as BooleanState<Any?>,
    ).invoke(this)
}

// What AppUtils' class page reads from ClassroomViewModel under its own names: the class owner, the flag of a
// running change (the one send() sets), the loaded class (the screen shows only once it is there), and the
// name/description update (UpdateClassAction) and student removal (RemoveStudentAction) run by the view model.
fun ClassroomViewModel.isOwner(): Boolean = (itemState.value as Classroom?)?.teacherId == userId

@Suppress("UNCHECKED_CAST")
val ClassroomViewModel.saving: ListState<Boolean>
    get() = isRefreshing as ListState<Boolean>

@Suppress("UNCHECKED_CAST")
val ClassroomViewModel.classroom: ListState<Classroom>
    get() = itemState as ListState<Classroom>

/** The name and description change (ActionLambda kind 0: UpdateClassAction through send, its outcome in errorMessage). */
fun ClassroomViewModel.updateClassroom(name: String, description: String, onDone: () -> Unit) {
    ActionLambda(this, 0, mutableStateOf(true)).invoke(name, description)
    onDone()
}

// What the class page reads from the weekly star, question and classwork view models under its own names: the
// running flag of each, the reason for a star (ScreenStateFunction 3), a question (SubmitQuestionAction 0, whose
// flag is the page's own), a new announcement or resource, and the opened file.
@Suppress("UNCHECKED_CAST")
val CourseViewModel.busy: ListState<Boolean>
    get() = expanded as ListState<Boolean>

fun CourseViewModel.giveStar(student: StarCandidate, reason: String, assignments: AssignmentViewModel?) {
    app.network2.ScreenStateFunction(this, student, assignments, mutableStateOf<Any?>(student), 3).invoke(reason)
}

@Suppress("UNCHECKED_CAST")
val AnswerViewModel.busy: ListState<Boolean>
    get() = isSubmitting as ListState<Boolean>

@Suppress("UNCHECKED_CAST")
val AnswerViewModel.result: ListState<Pair<String, Boolean>?>
    get() = selectedQuestion as ListState<Pair<String, Boolean>?>

fun AnswerViewModel.submit(title: String, body: String, onDone: (Any) -> Unit) {
    val open = object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?) = onDone(p1!!) }
    SubmitQuestionAction(this, open, mutableStateOf(true) as BooleanState<Any?>, 0).invoke(title, body)
}

fun AssignmentViewModel.isBusy(): Boolean = getSubmitting()

fun AssignmentViewModel.createAssignment(title: String, description: String, onDone: () -> Unit) =
    submit("اطلاعیه منتشر شد.", object : functions.Action<Any?> { override fun invoke() = onDone() },
        app.classwork.LoadDetailCoroutine(this, title, description, null))

fun AssignmentViewModel.importLink(title: String, url: String, note: Pair<String, ResourceType>, onDone: () -> Unit) =
    submit("منبع اضافه شد.", object : functions.Action<Any?> { override fun invoke() = onDone() },
        app.classwork.LoadHomeCoroutine(this, note.second, title, note.first, url, null))

fun AssignmentViewModel.importFile(name: String, type: ResourceType, data: Pair<String, ClassworkFilter>, onDone: () -> Unit) =
    submit("فایل آپلود شد.", object : functions.Action<Any?> { override fun invoke() = onDone() },
        app.classwork.LoadFilteredCoroutine(this, type, name, data.first, data.second, null))

@Suppress("UNCHECKED_CAST")
val AssignmentViewModel.opened: ListState<UploadResult?>
    get() = uploadResult as ListState<UploadResult?>
