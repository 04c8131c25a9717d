/*
 * Collects static helpers and composables for the app's screens in the companion of an abstract
 * class whose instance side only deals with typefaces. The helpers fall into groups that rarely
 * call one another: packed 64-bit layout constraints, a quadratic least-squares fit, pointer
 * velocity tracking, Android bundle and parent-activity lookups, and JSON parsing of lesson
 * content into model blocks. For constraints, createConstraints validates and then packConstraints
 * encodes, while the offset, intersect and clamp helpers decode through minWidthOf and similar
 * accessors and pack again. The composables build classroom, chat and list screens. Their dialog
 * flags go through rememberSaveableValue so they survive recreation, while short-lived choices use
 * plain remember.
 */
package app.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.R
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.Capabilities
import app.assignment.AssignmentListState
import app.classwork.AssignmentViewModel as AssignmentsViewModel
import app.chat.ui.NoticeViewModel as ChatListViewModel
import app.chat.ui.QuestionListViewModel as ChatViewModel
import app.chat.ui.AnswerViewModel as DirectChatViewModel
import app.chat.ui.messages
import app.classroom.ClassListViewModel
import app.classes.tasks.ClassroomTab as ClassTab
import app.classes.tasks.ClassroomViewModel
import app.classroom.LessonListState
import app.model.Aparat
import app.model.Audio
import app.model.DirectMessage as ChatMessage
import app.model.Circuit
import app.model.StarCandidate as ClassStudent
import app.model.Classroom
import app.model.Code
import app.model.Component
import app.model.ContentBlock
import app.model.ConversationSummary
import app.model.Heading
import app.model.Image
import app.model.Mistake
import app.model.Pdf
import app.model.ProjectComponent
import app.model.ProjectTask
import app.model.QuizItem
import app.model.Simulator
import app.model.Text
import app.model.Note as Tip
import app.model.TroubleshootTip
import app.report.CourseViewModel as StarViewModel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.core.writeFully
import io.ktor.websocket.CloseReason
import java.io.IOException
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.io.Buffer as PacketBuffer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.longOrNull

/**
 * Subclasses supply the typeface builders and record parsing. The base class turns a raw font
 * resource into a Typeface through a temporary file, and picks the entry closest to regular weight
 * from a list of fonts.
 */
abstract class AppUtils {
    /**
     * The no-argument constructor creates this as a ConcurrentHashMap so it can be read from
     * several threads. The Int constructor leaves it null, so any code reading it must handle both
     * cases.
     */
    private val typefaceCache: MutableMap<String?, Typeface>?

    constructor() {
        typefaceCache = ConcurrentHashMap()
    }

    constructor(flag: Int) {
        typefaceCache = null
    }

    /**
     * Subclasses build a Typeface from an array of font entries, or from a provider together with
     * resources; both may return null.
     */
    abstract fun createTypefaceFromList(context: Context?, fonts: Array<e1.g_2>?): Typeface?

    abstract fun createTypefaceFromProvider(context: Context?, provider: a1.f_2?, resources: Resources?): Typeface?

    abstract fun parseRecords(packageName: String?, certHashes: MutableList<Any?>?): MutableList<Any?>?

    open fun createTypefaceFromCache(context: Context?, resources: Resources?, resId: Int, cacheFileName: String?): Typeface? {
        // createFontCacheFile supplies the temporary target. When it yields null, no copy is
        // attempted and null is returned.
        val cacheFile = createFontCacheFile(context)
        if (cacheFile == null) return null

        try {
            // A failed copy returns null, and the finally block still deletes the file in that
            // case.
            if (!copyRawResource(cacheFile, resources, resId)) {
                return null
            }
            // The finally block deletes the file right after this returns, so the Typeface must
            // have read what it needs from the path by then. Any RuntimeException while creating
            // it becomes a null result.
            return Typeface.createFromFile(cacheFile.getPath())
        } catch (e: RuntimeException) {
            return null
        } finally {
            cacheFile.delete()
        }
    }

    // Prefers regular weight (400) and non-italic fonts
    open fun findBestFontMatch(fonts: Array<e1.g_2>): e1.g_2? {
        // The loop also accepts a candidate when bestFont is null, so the first font always
        // becomes the starting candidate. An empty array returns null.
        var bestScore = Int.Companion.MAX_VALUE
        var bestFont = null as e1.g_2?

        for (font in fonts) {
            val weightDelta = abs(font.c - 400)
            val italicPenalty = if (font.d) 1 else 0
            // Weight distance counts double and italic adds one, so weight dominates. A c of 700
            // that is not italic scores 600, a c of 400 that is italic scores 1, and 400 italic
            // (1) beats 500 upright (200).
            val score = weightDelta * 2 + italicPenalty
            // Only a strictly lower score replaces the candidate, so among equal scores the
            // earliest font in the array wins.
            if (bestFont == null || bestScore > score) {
                bestScore = score
                bestFont = font
            }
        }

        return bestFont
    }

    /**
     * The companion holds everything that needs no instance, so callers reach these helpers
     * through the class name.
     */
    companion object {

        /** A teacher's student card line: the lessons the student completed, and of how many when total is given. */
        @JvmStatic
        fun AccessSummary(completedLessons: Int, total: Int?, composer: Any?, changed: Int) =
            Widgets.text("درس‌های تکمیل‌شده: " + AppUtilsErrors.formatCount(completedLessons) +
                (total?.let { " از " + AppUtilsErrors.formatCount(it) } ?: ""), composer)

        // ---- Java-form members: the compiled names (with the composer and changed flags) that the
        // decompiled Java calls; each hands on to the composable above that does the work ----

        /** ChatBubble under its compiled name (app.chat.ui.ComposableWrapper is its restart lambda). */
        @JvmStatic
        fun ToggleChip(message: ChatMessage, isMine: Boolean, composer: Any?, changed: Int) = ChatBubble(message, isMine)

        /** StatusChip under its compiled name: the class status labels of the class cards. */
        @JvmStatic
        fun LabelText(text: String, positive: Boolean, composer: Any?, changed: Int) = StatusChip(text, positive)

        /** LearningProgress under its compiled name. */
        @JvmStatic
        fun ProgressLabel(completedCount: Int, totalCount: Int?, composer: Any?, changed: Int) =
            LearningProgress(completedCount, totalCount)

        /** IconTextButton under its compiled name: a text button with an icon before its label. */
        @JvmStatic
        fun LabeledButton(
            icon: Any?,
            label: String,
            modifier: Any?,
            enabled: Boolean,
            onClick: () -> Any?,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) {
            standin.material.M3.button(composer, onClick, modifier, enabled) {
                standin.material.M3.icon(composer, icon, null, null, 0L)
                standin.material.M3.text(composer, label, null, 0L)
            }
        }

        /** ClassroomCard under its compiled names (class lists of the home and activity pages). */
        @JvmStatic
        fun ClassroomItem(classroom: Classroom, subtitle: String, highlighted: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) =
            ClassroomCard(classroom, subtitle, highlighted) { onClick() }

        @JvmStatic
        fun ClickableContentItem(classroom: Classroom, subtitle: String?, highlighted: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) =
            ClassroomCard(classroom, subtitle.orEmpty(), highlighted) { onClick() }

        /** ContactPickerDialog under its compiled name. */
        @JvmStatic
        fun ActionChoiceDialog(loading: Boolean, choices: List<Any?>, onDismiss: () -> Any?, onChoice: (Any?) -> Any?, composer: Any?, changed: Int) =
            ContactPickerDialog(loading, choices, { onDismiss() }, { onChoice(it) })

        /**
         * A dialog with a title, a message, an extra content slot, a confirm button (disabled
         * unless enabled) and a dismiss button; both buttons close it through onDismiss.
         */
        @JvmStatic
        fun TitledActionDialog(
            title: String,
            body: String,
            confirmLabel: String,
            dismissLabel: String,
            enabled: Boolean,
            onDismiss: () -> Any?,
            content: Any?,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = { TextButton(onClick = { onDismiss() }, enabled = enabled) { androidx.compose.material3.Text(confirmLabel) } },
                dismissButton = { TextButton(onClick = { onDismiss() }) { androidx.compose.material3.Text(dismissLabel) } },
                title = { androidx.compose.material3.Text(title) },
                text = {
                    androidx.compose.material3.Text(body)
                    Widgets.content(content, composer)
                },
            )
        }

        /**
         * The owner's class settings card: InvitationCard (the invite code to copy or send, a new code, and the switches
         * for joining with the code and for the class being active, disabled while busy) in the app's card.
         */
        @JvmStatic
        fun EditorSheet(
            classroom: Classroom,
            busy: Boolean,
            onInviteEnabledChange: (Any?) -> Any?,
            onNewInviteCode: () -> Any?,
            onActiveChange: (Any?) -> Any?,
            composer: Any?,
            changed: Int,
        ) {
            val c = composer as L.p_2
            val card = app.classes.tasks.InvitationCard(
                classroom, LocalClipboardManager.current as platform.Clipboard, LocalContext.current, busy,
                onNewInviteCode as app.network.ActionRunner,
                object : app.functions.Function1<Any?, Any?> { override fun invoke(p1: Any?) = onInviteEnabledChange(p1) },
                object : app.functions.Function1<Any?, Any?> { override fun invoke(p1: Any?) = onActiveChange(p1) },
            )
            AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-1204340452, card, c), c, 384, 3)
        }

        /**
         * ClassroomTabContent under its compiled name (ScreenContentLambda kind 1 calls it once the class is loaded), with
         * the route's assignment, question and weekly-star view models.
         */
        @JvmStatic
        fun ChatSessionContent(
            viewModel: ClassroomViewModel,
            assignments: Any?,
            answers: Any?,
            classroom: Classroom,
            lessonCount: Int?,
            selectedTabKey: String?,
            onSelectTab: (Any?) -> Any?,
            onOpenLessons: () -> Any?,
            onOpenChat: (Any?) -> Any?,
            course: Any?,
            onOpenMember: (Any?, Any?) -> Any?,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) = ClassroomTabContent(
            viewModel, assignments as AssignmentsViewModel?, answers as DirectChatViewModel?, classroom, lessonCount, selectedTabKey.orEmpty(),
            { onSelectTab(it) }, { onOpenLessons() }, { onOpenChat(it) }, course as StarViewModel?, { studentId, name -> onOpenMember(studentId, name) },
        )

        /**
         * ClassroomScreen under its compiled name: a Scaffold whose top bar is ContentLambda8 kind 3 (back, the class
         * name, the busy mark) and whose body is ScreenContentLambda kind 1 (the load's progress, the unavailable class
         * with its message, or ChatSessionContent).
         */
        @JvmStatic
        fun ChatSessionScaffold(
            viewModel: ClassroomViewModel,
            assignments: Any?,
            answers: Any?,
            lessonCount: Int?,
            selectedTabKey: String?,
            onBack: () -> Any?,
            onSelectTab: (Any?) -> Any?,
            onOpenLessons: () -> Any?,
            onOpenChat: (Any?) -> Any?,
            course: Any?,
            onOpenMember: (Any?, Any?) -> Any?,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) {
            val c = composer as L.p_2
            val classroom = viewModel.itemState.value as Classroom?
            val back = object : g3.a_2<Any?> { override fun a(): Any? = onBack() }
            val body = app.ui2.ScreenContentLambda(
                viewModel, classroom, assignments as AssignmentsViewModel?, answers as DirectChatViewModel?, lessonCount, selectedTabKey.orEmpty(),
                object : g3.c_2<Any?, Any?> { override fun k(p1: Any?): Any? = onSelectTab(p1) },
                object : g3.a_2<Any?> { override fun a(): Any? = onOpenLessons() },
                object : g3.c_2<Any?, Any?> { override fun k(p1: Any?): Any? = onOpenChat(p1) },
                course as StarViewModel?,
                object : g3.e_2<Any?, Any?, Any?> { override fun i(p1: Any?, p2: Any?): Any? = onOpenMember(p1, p2) },
            )
            I.i3_2.a(
                null, T.f_2.b(-1390449118, app.ui2.ContentLambda8(classroom, back, viewModel, assignments, answers, 3), c), null, null, null,
                0, 0L, 0L, null, T.f_2.b(1473707145, body, c), c, 805306416, 509,
            )
        }

        /** The teacher's classes (DeferredLambda kind 3 over PairingViewModel): each opens its class (onOpen gets its id). */
        @JvmStatic
        fun QuestionEditor(viewModel: app.classes.tasks.PairingViewModel, theme: app.account.AppTheme, onOpen: (Any?) -> Any?, composer: Any?, changed: Int) {
            val open = object : g3.c_2<Any?, Any?> { override fun k(p1: Any?): Any? = onOpen(p1) }
            standin.ui.LazyList.show(null, app.ui2.DeferredLambda(theme, viewModel, open, 3), composer)
        }

        /**
         * QuestionEditor with a create button for those who may run classes (theme.isDynamic()); its
         * form dialog creates the class through SubmitQuestionAction and then opens it.
         */
        @JvmStatic
        fun QuestionEditorScreen(viewModel: app.classes.tasks.PairingViewModel, theme: app.account.AppTheme, onOpen: (Any?) -> Any?, composer: Any?, changed: Int) {
            val showCreate: MutableState<Boolean> = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(false) }
            QuestionEditor(viewModel, theme, onOpen, composer, changed)
            if (theme.isDynamic()) {
                TextButton(onClick = { showCreate.value = true }) { CreateClassLabel() }
            }
            if (showCreate.value) {
                val submit = app.classes.tasks.SubmitQuestionAction(
                    viewModel, object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onOpen(p1) }, showCreate as runtime.BooleanState<Any?>, 1,
                )
                ClassFormDialog(
                    "\u0633\u0627\u062e\u062a \u06a9\u0644\u0627\u0633 \u062c\u062f\u06cc\u062f",
                    "\u0633\u0627\u062e\u062a",
                    busy = viewModel.busyState.value == true,
                    onDismiss = { showCreate.value = false },
                    onConfirm = { name, description -> submit.invoke(name, description) },
                )
            }
        }

        /**
         * The student's classes tab (home ContentHost variant 0): the list that ScreenStateFunction kind 4 fills, the
         * join card (PairingCardContent) with its saved code first, then the joined classes; onOpen gets a class id.
         */
        @JvmStatic
        fun CapabilityPanel(viewModel: app.classes.tasks.PairingViewModel, theme: app.account.AppTheme, onOpen: (Any?) -> Any?, composer: Any?, changed: Int) {
            val code: MutableState<String> = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf("") }
            val open = object : g3.c_2<Any?, Any?> { override fun k(p1: Any?): Any? = onOpen(p1) }
            standin.ui.LazyList.show(null, app.network2.ScreenStateFunction(viewModel, code, theme, open, 4), composer)
        }

        /** QuestionEditorScreen under the name the home page's ContentHost (variant 1) calls. */
        @JvmStatic
        fun NewItemSection(viewModel: app.classes.tasks.PairingViewModel, theme: app.account.AppTheme, onOpen: (Any?) -> Any?, composer: Any?, changed: Int) =
            QuestionEditorScreen(viewModel, theme, onOpen, composer, changed)

        /** toVelxioUrl under the name the project link form calls: null when the text is no such link. */
        @JvmStatic
        fun parseUrl(raw: String): String? = toVelxioUrl(raw)

        /** rememberSaveable(inputs, saver, key, init) in its compiled form; saver and key stay unused. */
        @JvmStatic
        fun rememberSaved(inputs: Array<Any?>, saver: Any?, key: String?, init: () -> Any?, composer: Any?, changed: Int, defaults: Int): Any? =
            standin.compose.rememberSaveable(composer, inputs, init)

        /** compareNullable for two int order fields (Java cannot pass an Integer as Comparable<Any?>). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun compareNullable(a: Int, b: Int): Int = compareNullable(a as Comparable<Any?>, b as Comparable<Any?>)

        /**
         * The inbox: ConversationListScreen over the NoticeViewModel (its list is UiLambda kind 13, each row opening its
         * chat through onOpenChatPair(teacherId, studentId); the new-chat button opens the contact picker).
         */
        @JvmStatic
        fun ChatPanel(viewModel: app.chat.ui.NoticeViewModel, onOpenChatPair: (Any?, Any?) -> Any?, composer: Any?, changed: Int) =
            ConversationListScreen(viewModel) { teacherId, studentId -> onOpenChatPair(teacherId, studentId) }

        /** The chat page (QuestionListViewModel): ChatScreen, whose bar is ChatTopBar and whose body ChatMessageList. */
        @JvmStatic
        fun BackHandlerScreen(viewModel: app.chat.ui.QuestionListViewModel, onBack: () -> Any?, composer: Any?, changed: Int) =
            ChatScreen(viewModel) { onBack() }

        /**
         * The assignments across the user's classes: the first commit's list body, UiLambda 7 over the
         * CrossClassViewModel (header, status filter, rows that open their assignment through onOpen).
         */
        @JvmStatic
        fun AssignmentContent(viewModel: app.classwork.AssignmentsViewModel, onOpen: (Any?) -> Any?, composer: Any?, changed: Int) {
            standin.ui.LazyList.show(null, app.realtime.UiLambda(viewModel, 7, object : g3.c_2<Any?, Any?> { override fun k(p1: Any?) = onOpen(p1) }), composer)
        }

        /**
         * A teacher's students (DeferredLambda kind 4 over UserProfileViewModel): the row at index selected is marked, and
         * a row's message button hands its student to onSelect.
         */
        @JvmStatic
        fun SelectableList(viewModel: app.classes.tasks.UserProfileViewModel, selected: Int?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
            val select = object : g3.c_2<Any?, Any?> { override fun k(p1: Any?): Any? = onSelect(p1) }
            standin.ui.LazyList.show(null, app.ui2.DeferredLambda(viewModel, selected, select, 4), composer)
        }

        /**
         * Lower bound for a column norm in the Gram-Schmidt step. A column that is zero or nearly
         * dependent is then scaled by at most 1e6 instead of dividing by zero.
         */
        private const val DELTA = 1e-6f

        /**
         * Sums pairwise products over the length of first only, so second must be at least as
         * long. solveLeastSquares uses this to pass a yValues array that may be longer than
         * numPoints.
         */
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            var result = 0f
            for (index in first.indices) {
                result += first[index] * second[index]
            }
            return result
        }

        /**
         * Animates a scroll of distance with the given spec inside one scroll session at default
         * priority. Returns how far the state actually moved, which is less than distance when an
         * edge stops it.
         */
        suspend fun awaitFloatResult(state: ScrollableState, distance: Float, animationSpec: AnimationSpec<Float>): Float {
            var consumed = 0f
            state.scroll(MutatePriority.Default) {
                // Each frame scrolls only the gap between the animated value and what was consumed
                // so far. Values 0, 30, 70 give deltas 30 and 40; if the list stops after 50,
                // later deltas consume 0 and the result stays 50.
                animate(0f, distance, animationSpec = animationSpec) { currentValue, _ ->
                    consumed += scrollBy(currentValue - consumed)
                }
            }
            return consumed
        }

        /**
         * Calls f() on the builder and sets its f flag before the e check. Both happen even when
         * the shared V2.b_2.g is returned in place of a builder whose e is zero or negative.
         */
        fun finalizeBuilder(builder: V2.b_2): V2.b_2 {
            builder.f()
            builder.f = true
            return if (builder.e <= 0) V2.b_2.g else builder
        }

        /**
         * Rounds to one fractional digit and prints the result with Float.toString. NaN and both
         * infinities get fixed text before any arithmetic, because scaling them would not give a
         * usable integer.
         */
        fun formatFloatRounded(value: Float): String {
            if (java.lang.Float.isNaN(value)) return "NaN"
            if (java.lang.Float.isInfinite(value)) return if (value < 0) "-Infinity" else "Infinity"
            var fractionalDigits = 0
            val digits = max(1, fractionalDigits)
            val factor = 10.0.pow(digits).toFloat()
            // Rounds half up on the scaled value: 2.46f becomes 24.6, its fraction 0.6 reaches 0.5
            // so 25 is kept, and dividing by 10 gives 2.5.
            val roundedValue = (value * factor).let { if (it - it.toInt() >= 0.5f) it.toInt() + 1 else it.toInt() } / factor
            return if (digits > 0) roundedValue.toString() else roundedValue.toInt().toString()
        }

        /**
         * Builds the error text for a value the saveable registry cannot store. The value appears
         * through its toString, and the text points to a custom Saver.
         */
        fun unsaveableMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Calls the declared no-argument constructor by reflection; it must exist and be
         * accessible. The three reflection failures caught here are wrapped in one
         * RuntimeException naming the class. An exception thrown inside the constructor is not
         * among the caught types.
         */
        fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
            try {
                return modelClass.getDeclaredConstructor().newInstance()
            } catch (exception: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            } catch (exception: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            } catch (exception: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            }
        }

        /**
         * Returns the Java class of type unchanged, so Int::class gives the primitive int class.
         */
        fun <T : Any> javaClassOf(type: KClass<T>): Class<T> {
            return type.java
        }

        /**
         * Unlike javaClassOf, maps primitive classes to their wrappers: Int::class gives
         * java.lang.Integer. A non-primitive class such as String returns unchanged at the early
         * exit.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> javaObjectClassOf(type: KClass<T>): Class<T> {
            val javaClass = type.java
            if (!javaClass.isPrimitive) return javaClass
            // Matching on the primitive's Java name covers all nine primitive types, including
            // void. The else branch keeps the class when no name matches.
            val boxed: Class<*> = when (javaClass.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> javaClass
            }
            return boxed as Class<T>
        }

        /**
         * Returns a new widened copy for an IntArray, the very same LongArray instance for a
         * LongArray, and null for null or any other type. For example, intArrayOf(1, -2) becomes
         * longArrayOf(1, -2).
         */
        fun toLongArrayOrNull(value: Serializable?): LongArray? {
            if (value is IntArray) {
                val result = LongArray(value.size)
                for (index in value.indices) {
                    result[index] = value[index].toLong()
                }
                return result
            }
            if (value is LongArray) {
                return value
            }
            return null
        }

        /**
         * Collections.singletonList gives an immutable list of exactly one element; the element
         * may be null.
         */
        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            return Collections.singletonList(element)
        }

        /**
         * Reads the table directory at the start of the mapped buffer and finds the table whose
         * tag matches the first constant. It then walks that table's entry list for one of two
         * tags and returns an m1.b_2 set up at the matching entry's data. Any other outcome throws
         * IOException.
         */
        @Throws(IOException::class)
        fun parseMp4Metadata(mappedByteBuffer: MappedByteBuffer): m1.b_2 {
            // duplicate shares the bytes but has its own position and byte order. The skips and
            // the later switch to little-endian therefore leave the caller's buffer untouched.
            val tmp = mappedByteBuffer.duplicate()
            tmp.order(ByteOrder.BIG_ENDIAN)
            (tmp as Buffer).position(tmp.position() + 4)

            // The count is read as unsigned 16 bits, and more than 100 tables is rejected before
            // any loop runs.
            val tableCount = (tmp.getShort().toInt()) and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (tmp as Buffer).position(tmp.position() + 6)

            // -1 marks that no matching table was found; a real offset is never negative after the
            // unsigned mask.
            var metaOffset = -1L
            // Each directory record takes 16 bytes: tag, four skipped bytes, an unsigned 32-bit
            // offset and four more skipped bytes. The position stays aligned on the next record
            // even for tags that do not match.
            for (tableIndex in 0..<tableCount) {
                val tag = tmp.getInt()
                (tmp as Buffer).position(tmp.position() + 4)
                // Masking with 0xFFFFFFFFL keeps offsets at or above 2^31 positive instead of
                // sign-extended.
                val offset = (tmp.getInt().toLong()) and 0xFFFFFFFFL
                (tmp as Buffer).position(tmp.position() + 4)
                // 'meta' table
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // The offset is absolute within the buffer, so the move is expressed as the
                // distance from the current position.
                val skip = (metaOffset - tmp.position()).toInt()
                (tmp as Buffer).position(tmp.position() + skip)
                (tmp as Buffer).position(tmp.position() + 12)
                // After the 12 skipped header bytes comes the unsigned entry count. Each entry is
                // 12 bytes: tag, data offset, and a third int that is read only to advance.
                val entryCount = (tmp.getInt().toLong()) and 0xFFFFFFFFL
                var entryIndex = 0
                // entryCount is a Long read without sign, so a huge count never turns into a
                // negative loop bound.
                while (entryIndex < entryCount) {
                    val tag = tmp.getInt()
                    val dataOffset = (tmp.getInt().toLong()) and 0xFFFFFFFFL
                    tmp.getInt()
                    // 'Emji' or 'emji' entry
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++
                        continue
                    }
                    (tmp as Buffer).position((dataOffset + metaOffset).toInt())
                    // Entry data offsets are relative to the start of the table, hence the sum
                    // with metaOffset on the line above.
                    val table = m1.b_2()
                    // From here on the data is read little-endian, unlike the big-endian directory
                    // and entry list.
                    tmp.order(ByteOrder.LITTLE_ENDIAN)
                    // The int at the data start is a forward offset relative to that same
                    // position, so d receives an absolute index.
                    val rootOffset = tmp.getInt(tmp.position()) + tmp.position()
                    table.g = tmp
                    table.d = rootOffset
                    // e is d minus the signed int stored at d, and f is the 16-bit value read at
                    // e. Absolute gets leave the buffer position at the data start.
                    table.e = rootOffset - tmp.getInt(rootOffset)
                    table.f = (table.g as ByteBuffer).getShort(table.e).toInt()
                    return table
                }
            }
            // Reached when no directory record matches, or when the entry list has no matching
            // tag.
            throw IOException("Cannot read metadata.")
        }

        fun intsEqual(last: Int, degreesFloor: Int): Boolean {
            return last == degreesFloor
        }

        /**
         * Matches by substring anywhere in the text, in the order shown. Text with no known host
         * falls back to "wokwi", so an empty string yields "wokwi".
         */
        fun detectProvider(url: String): String {
            if (url.contains("wokwi.com")) return "wokwi"
            if (url.contains("tinkercad.com")) return "tinkercad"
            if (url.contains("velxio.dev")) return "velxio"
            return "wokwi"
        }

        fun compareNullable(
            a: Comparable<Any?>?,
            b: Comparable<Any?>?
        ): Int {
            // The identity check returns 0 for two nulls before the null checks. Otherwise a null
            // sorts before any value.
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1
            return a.compareTo(b)
        }

        /**
         * Maps a size to the bit width used to pack it into a Long. The bounds are exclusive, so
         * 8190 needs 13 bits while 8191 needs 15. Anything at or above 262143 yields 255, so
         * packConstraints rejects it.
         */
        fun bitsForSize(size: Int): Int {
            return if (size < 8191) 13
            else if (size < 32767) 15
            else if (size < 65535) 16
            else if (size < 262143) 18
            else 255
        }

        /**
         * Gives, for a size in one dimension, the largest size left for the other dimension under
         * the same bit budget. For example, 100 allows 262142 while 70000 allows only 8190; 262143
         * or more throws.
         */
        fun maxForSize(size: Int): Int {
            return if (size < 8191) {
                262142
            } else if (size < 32767) {
                65534
            } else if (size < 65535) {
                32766
            } else if (size < 262143) {
                8190
            } else {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        /**
         * Packs the four bounds into one Long. The low two bits record which of four width bit
         * widths is used, minWidth starts at bit 2 and maxWidth at bit 33, and both height fields
         * start after their width fields, shifted by heightOffset. No range check happens here;
         * createConstraints validates first.
         */
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // An unbounded maximum does not have to fit, so the bit budget is sized from the
            // minimum instead. maxHeight Int.MAX_VALUE with minHeight 50 counts as 50 and needs 13
            // bits.
            val heightMax = if (maxHeight == Int.Companion.MAX_VALUE) minHeight else maxHeight
            val bitsNeededForHeight = bitsForSize(heightMax)

            val widthMax = if (maxWidth == Int.Companion.MAX_VALUE) minWidth else maxWidth
            val bitsNeededForWidth = bitsForSize(widthMax)

            // Both dimensions must share 31 bits. Width 100 and height 100 use 13 + 13, but width
            // 100000 (18 bits) with height 20000 (15 bits) needs 33 and throws.
            if (bitsNeededForHeight + bitsNeededForWidth > 31) {
                throw IllegalArgumentException("Can't represent a width of $widthMax and height of $heightMax in Constraints")
            }

            // Int.MAX_VALUE + 1 wraps to a negative value and is stored as 0 (unbounded)
            val storedMaxWidth = (maxWidth + 1).let { it and (it shr 31).inv() }
            // Same wrap as for maxWidth: maxHeight 99 is stored as 100, which leaves a stored 0
            // free to mean unbounded.
            val storedMaxHeight = (maxHeight + 1).let { it and (it shr 31).inv() }

            // The width bit widths 13, 15, 16 and 18 are numbered 0 to 3 for the low two bits. A
            // width of 255 cannot reach here because it already failed the 31-bit check.
            val focus = when (bitsNeededForWidth) {
                13 -> 0
                18 -> 3
                15 -> 1
                16 -> 2
                else -> 0
            }
            // Turns the selector into the extra shift caused by wider width fields: 0, 2, 3 and 5
            // bits for selectors 0 to 3, which is 13, 15, 16 and 18 minus 13.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)

            // With width at 13 bits, minHeight lands at bit 15 and maxHeight at bit 46. At 18 bits
            // they move to 20 and 51, so each height field sits right after the width field it
            // follows.
            return (storedMaxWidth.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightOffset + 15)) or
                (storedMaxHeight.toLong() shl (heightOffset + 46))
        }

        /**
         * True for characters Java treats as whitespace or as Unicode space separators. A no-break
         * space, which isWhitespace rejects, still counts.
         */
        fun isWhitespaceOrSpace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /**
         * With ignoreCase set, compares the upper-case forms and then the lower-case forms of
         * those. Letters whose upper-case forms differ but fold to the same lower case still
         * match. Without ignoreCase, only identical chars match.
         */
        fun charsEqualIgnoreCase(
            a: Char,
            b: Char,
            ignoreCase: Boolean
        ): Boolean {
            if (a == b) {
                return true
            } else if (!ignoreCase) {
                return false
            } else {
                val aUpper = a.uppercaseChar()
                val bUpper = b.uppercaseChar()
                return if (aUpper != bUpper) {
                    return aUpper.lowercaseChar() == bUpper.lowercaseChar()
                } else {
                    true
                }
            }
        }

        /**
         * Grows or shrinks all four bounds by the offsets, clamping each at 0 and leaving an
         * unbounded maximum unbounded. For example, min 10 and max 50 with horizontal -20 become
         * min 0 and max 30.
         */
        fun offsetConstraints(
            horizontal: Int,
            vertical: Int,
            constraints: Long
        ): Long {
            var newMinWidth = minWidthOf(constraints) + horizontal
            if (newMinWidth < 0) newMinWidth = 0

            var newMaxWidth = maxWidthOf(constraints)
            // Adding to Int.MAX_VALUE would overflow, so the unbounded case is skipped; the same
            // holds for height below.
            if (newMaxWidth != Int.Companion.MAX_VALUE) {
                newMaxWidth += horizontal
                if (newMaxWidth < 0) {
                    newMaxWidth = 0
                }
            }
            var newMinHeight = minHeightOf(constraints) + vertical
            if (newMinHeight < 0) {
                newMinHeight = 0
            }
            var newMaxHeight = maxHeightOf(constraints)

            if (newMaxHeight != Int.Companion.MAX_VALUE) {
                newMaxHeight += vertical
                if (newMaxHeight < 0) {
                    newMaxHeight = 0
                }
            }

            // Validates again through createConstraints. The same offset and clamp applied to both
            // bounds keeps the minimum at or below the maximum for either sign of offset.
            return createConstraints(
                newMinWidth,
                newMaxWidth,
                newMinHeight,
                newMaxHeight
            )
        }

        // Bits 1 and 2 of defaultsMask select the default offset of 0
        fun offsetConstraintsWithDefaults(horizontal: Int, vertical: Int, defaultsMask: Int, constraints: Long): Long {
            return offsetConstraints(
                if ((defaultsMask and 1) != 0) 0 else horizontal,
                if ((defaultsMask and 2) != 0) 0 else vertical,
                constraints
            )
        }

        /**
         * Rejects a maximum below its minimum and any negative minimum before packing; the checks
         * report through ScreenAppLog.throwIllegal. An Int.MAX_VALUE maximum passes them and is
         * later stored as unbounded.
         */
        fun createConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            if (maxWidth < minWidth) {
                ScreenAppLog.throwIllegal("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }

            if (maxHeight < minHeight) {
                ScreenAppLog.throwIllegal("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }

            if (!(minWidth >= 0 && minHeight >= 0)) {
                ScreenAppLog.throwIllegal("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }

            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Bits 2 and 8 of defaultsMask select an unbounded maximum
        fun createMaxConstraints(maxWidth: Int, maxHeight: Int, defaultsMask: Int): Long {
            // The minimums are always 0, so any non-negative maximum passes validation.
            return createConstraints(
                0,
                if ((defaultsMask and 2) != 0) Int.Companion.MAX_VALUE else maxWidth,
                0,
                if ((defaultsMask and 8) != 0) Int.Companion.MAX_VALUE else maxHeight
            )
        }

        /**
         * Only the exact upper-case names GET and HEAD count as having no body. Any other string,
         * including a lower-case get, is treated as carrying one.
         */
        fun hasRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Reads a packed size with width in the high 32 bits and height in the low 32 bits, as
         * packInts produces, and coerces each into the constraint range. A width of 300 against a
         * range of 0 to 200 becomes 200.
         */
        fun combineConstraints(constraints: Long, size: Long): Long {
            return packInts(
                (size shr 32).toInt().coerceIn(minWidthOf(constraints), maxWidthOf(constraints)),
                (size and 0xFFFFFFFFL).toInt().coerceIn(minHeightOf(constraints), maxHeightOf(constraints))
            )
        }

        /**
         * Coerces all four bounds of other into the ranges of constraints, so the result lies
         * inside constraints. When other is entirely larger, both its width bounds collapse to the
         * maximum width of constraints.
         */
        fun intersectBounds(constraints: Long, other: Long): Long {
            return createConstraints(
                minWidthOf(other).coerceIn(minWidthOf(constraints), maxWidthOf(constraints)),
                maxWidthOf(other).coerceIn(minWidthOf(constraints), maxWidthOf(constraints)),
                minHeightOf(other).coerceIn(minHeightOf(constraints), maxHeightOf(constraints)),
                maxHeightOf(other).coerceIn(minHeightOf(constraints), maxHeightOf(constraints))
            )
        }

        // Halves both packed 32-bit values
        fun swapHalves(value: Long): Long {
            // Each half is shifted right arithmetically, so odd and negative values round down.
            // packInts(10, 7) becomes (5, 3), and a half holding -3 becomes -2.
            return (((value shl 32) shr 33) and 0xFFFFFFFFL) or ((value shr 33) shl 32)
        }

        /**
         * value1 goes in the high 32 bits and value2 in the low 32 bits. value2 is masked so a
         * negative value does not fill the high half with sign bits; (1, -1) gives
         * 0x00000001FFFFFFFF.
         */
        fun packInts(value1: Int, value2: Int): Long {
            return (value2.toLong() and 0xFFFFFFFFL) or (value1.toLong() shl 32)
        }

        /**
         * Splits the Long into its high and low ints, in the same order packInts uses, and hands
         * them to packIntOffset.
         */
        fun convertPackedPair(value: Long): Long {
            return packIntOffset((value shr 32).toInt(), (value and 0xFFFFFFFFL).toInt())
        }

        /**
         * Coerces y into the packed height range, as clampToWidth does for x and width. An
         * unbounded maximum leaves large values untouched.
         */
        fun clampToHeight(constraints: Long, y: Int): Int {
            return y.coerceIn(minHeightOf(constraints), maxHeightOf(constraints))
        }

        fun clampToWidth(constraints: Long, x: Int): Int {
            return x.coerceIn(minWidthOf(constraints), maxWidthOf(constraints))
        }

        /**
         * Fits y = result[0] + result[1]·x + result[2]·x² to the first numPoints samples by least
         * squares, writing coefficients in ascending power. Points (0,1), (1,3), (2,5) give about
         * 1, 2 and 0. result needs room for maxPolyOrder + 1 values, and entries above that are
         * left as they were.
         */
        fun solveLeastSquares(
            xValues: FloatArray, yValues: FloatArray, numPoints: Int,
            result: FloatArray
        ) {
            // Zero points is reported through AppUtilsErrors.throwIllegalArgument, since no order
            // can be fitted.
            if (numPoints == 0) {
                AppUtilsErrors.throwIllegalArgument("At least one point must be provided")
            }

            // Quadratic fit, reduced when there are too few points
            var maxPolyOrder = 2

            // n points fix at most a polynomial of order n - 1. One point gives only result[0],
            // equal to its y; two points give a straight line.
            if (maxPolyOrder >= numPoints) {
                maxPolyOrder = (numPoints - 1)
            }

            // Powers of x for each point
            val matrixX =
                Array<FloatArray?>(maxPolyOrder + 1) { FloatArray(numPoints) }
            // Row 0 is all ones and each later row is the previous one times x, so matrixX[k][i]
            // holds xValues[i] to the power k.
            for (curPoint in 0..<numPoints) {
                matrixX[0]!![curPoint] = 1f
                for (curPoly in 1..maxPolyOrder) {
                    matrixX[curPoly]!![curPoint] = matrixX[curPoly - 1]!![curPoint] * xValues[curPoint]
                }
            }

            // qComposed holds the orthonormal columns Q and rLin the upper-triangular R of the
            // decomposition matrixX = QR.
            val qComposed =
                Array<FloatArray?>(maxPolyOrder + 1) { FloatArray(numPoints) }

            val rLin =
                Array<FloatArray?>(maxPolyOrder + 1) { FloatArray(maxPolyOrder + 1) }

            // QR decomposition by Gram-Schmidt
            for (curPoly in 0..maxPolyOrder) {
                System.arraycopy(matrixX[curPoly], 0, qComposed[curPoly]!!, 0, numPoints)

                // Each projection is taken from the column after the earlier subtractions, the
                // modified Gram-Schmidt form. In Float this keeps the columns closer to orthogonal
                // than projecting the original column every time.
                for (curQIndex in 0..<curPoly) {
                    val firstCol = qComposed[curQIndex]
                    val dotProd = dotProduct(qComposed[curPoly]!!, firstCol!!)

                    for (curRQIndex in 0..<numPoints) {
                        qComposed[curPoly]!![curRQIndex] -= firstCol[curRQIndex] * dotProd
                    }
                }

                val mag = dotProduct(qComposed[curPoly]!!, qComposed[curPoly]!!)

                var magSqrt: Float = sqrt(mag.toDouble()).toFloat()
                if (magSqrt < DELTA) magSqrt = DELTA

                val invMag = 1.0f / magSqrt
                for (curQIndex in 0..<numPoints) {
                    qComposed[curPoly]!![curQIndex] *= invMag
                }

                // Entries below the diagonal are zero and the others are q_k dotted with the
                // original power row, giving R with matrixX = Q·R.
                for (curROffset in 0..maxPolyOrder) {
                    rLin[curPoly]!![curROffset] =
                        if (curROffset < curPoly) 0f
                        else dotProduct(qComposed[curPoly]!!, matrixX[curROffset]!!)
                }
            }

            // Back substitution
            for (curRow in maxPolyOrder downTo 0) {
                // Solves R·c = Qᵀ·y from the highest power down. Each row subtracts the
                // coefficients already found above it, then divides by the diagonal.
                var b = dotProduct(qComposed[curRow]!!, yValues)
                for (curColumn in maxPolyOrder downTo curRow + 1) {
                    b -= rLin[curRow]!![curColumn] * result[curColumn]
                }
                result[curRow] =
                    b / rLin[curRow]!![curRow]
            }
        }

        /**
         * Lazily attaches one k1.a_2 under the saveable-id tag key, so repeated calls on the same
         * view return the same instance.
         */
        fun getOrCreateViewTag(view: View): k1.a_2 {
            var tag = view.getTag(R.id.compose_view_saveable_id_tag) as k1.a_2?
            if (tag == null) {
                tag = k1.a_2()
                view.setTag(R.id.compose_view_saveable_id_tag, tag)
            }
            return tag
        }

        /**
         * Builds an Intent for the parent of the named activity, or returns null when it declares
         * none. A parent that has no parent of its own is started through makeMainActivity;
         * otherwise a plain component Intent is used.
         */
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityIntent(context: Context, name: ComponentName): Intent? {
            // A NameNotFoundException for an unknown component propagates to the caller.
            val parentName = parentActivityClassName(context, name)
            if (parentName == null) return null
            val parent = ComponentName(name.packageName, parentName)
            return if (parentActivityClassName(context, parent) == null) Intent.makeMainActivity(parent) else Intent().setComponent(parent)
        }

        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityClassName(context: Context, name: ComponentName): String? {
            // The flags passed depend on whether SDK_INT is at least 29. The call throws
            // NameNotFoundException when the activity is not found.
            val activityInfo: ActivityInfo = context.packageManager
                .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            // The manifest attribute wins over the meta-data entry, which is read only when the
            // attribute is absent.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            // Without meta-data, or without this key in it, the activity has no parent.
            val metaData = activityInfo.metaData
            if (metaData == null) return null
            val value = metaData.getString("android.support.PARENT_ACTIVITY")
            if (value == null) return null
            // A value that starts with a dot is relative to the package, so ".ui.Home" in package
            // app becomes app.ui.Home.
            return if (value[0] == '.') context.packageName + value else value
        }

        /**
         * Copies each pair into a Bundle by its runtime type. A null value is stored as a null
         * String, and an unsupported type throws IllegalArgumentException naming the key.
         */
        fun pairsToBundle(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key: String = pair.first
                val value: Any? = pair.second

                // Branch order matters. Bundle precedes Parcelable, and CharSequence precedes
                // Serializable, so a String is stored as a CharSequence. Primitive and object
                // arrays are matched before the Serializable catch-all that arrays would also
                // satisfy.
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are sorted by their declared component type, not by their
                        // contents. String is tested before CharSequence, so a String array stays
                        // a string array.
                        val pairType: Class<*> = value.javaClass.getComponentType()!!
                        if (Parcelable::class.java.isAssignableFrom(pairType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable?>)
                        } else if (String::class.java.isAssignableFrom(pairType)) {
                            bundle.putStringArray(key, value as Array<String?>)
                        } else if (CharSequence::class.java.isAssignableFrom(pairType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence?>)
                        } else if (Serializable::class.java.isAssignableFrom(pairType)) {
                            // An array of another Serializable type is stored whole as one
                            // Serializable value.
                            bundle.putSerializable(key, value as Serializable?)
                        } else {
                            throw IllegalArgumentException("Illegal value array type " + pairType.getCanonicalName() + " for key \"" + key + "\"")
                        }
                    }

                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> throw IllegalArgumentException("Illegal value type " + value.javaClass.getCanonicalName() + " for key \"" + key + "\"")
                }
            }
            return bundle
        }

        /**
         * Throws IllegalArgumentException with a message naming the radix and the range 2 to 36.
         */
        fun checkRadix(radix: Int) {
            require(radix in 2..36)
            { "radix $radix was not in valid range ${
                IntRange(2, 36)
            }" }
        }

        /**
         * Needs at least two bytes: the first two are read as a big-endian 16-bit code and the
         * rest as the reason text. With fewer bytes, null is returned.
         */
        fun parseCloseFrame(frame: io.ktor.websocket.l_2): CloseReason? {
            val data = frame.b
            if (data.size < 2) return null
            // A fresh buffer holding a copy of the bytes lets the code read them in sequence.
            val packet = PacketBuffer()
            packet.writeFully(data)
            val code = packet.readShort()
            val message = packet.readText()
            return CloseReason(code, message)
        }

        // Waits until every pointer of an event has just gone down unconsumed
        suspend fun awaitFirstPress(scope: q0.B_2): Any? {
            // Loops until a qualifying event arrives. Each pass suspends on scope.b with the Main
            // pass, so events that fail the checks are skipped instead of ending the wait.
            while (true) {
                val event = scope.b(q0.i_2.Main) as q0.h_2
                // Events whose c field shares no bit with the mask are ignored without looking at
                // their changes.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allDown = true
                    for (index in changes.indices) {
                        val change = changes[index] as q0.r_2
                        // A single change that has b() true, has h set or lacks d rejects the
                        // whole event.
                        if (change.b() || change.h || !change.d) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        // Only when every change passes is the first change of the list returned.
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Feeds one pointer change into the paired x and y trackers. A change for which q0.p_2.a
         * holds clears both histories first, so a new gesture never mixes with samples from an
         * earlier one.
         */
        fun addPointerInputChange(tracker: r0.c_2, change: q0.r_2) {
            val changedToDown = q0.p_2.a(change)
            val yTracker = tracker.b
            val xTracker = tracker.a
            if (changedToDown) {
                Arrays.fill(xTracker.d, null)
                xTracker.e = 0
                Arrays.fill(yTracker.d, null)
                yTracker.e = 0
                tracker.c = 0L
            }
            val uptime = change.b
            // When q0.p_2.c holds for the change, no samples are added. Otherwise the batched
            // historical samples go in first, in list order, followed by the current position at
            // the change's own time.
            if (!q0.p_2.c(change)) {
                // A null history counts as none, so only the current position is added.
                val historical = change.k ?: emptyList<Any?>()
                for (index in 0..<historical.size) {
                    val sample = historical[index] as q0.d_2
                    val sampleTime = sample.a
                    val samplePosition = sample.c
                    xTracker.a(d0.c_2.d(samplePosition), sampleTime)
                    yTracker.a(d0.c_2.e(samplePosition), sampleTime)
                }
                val position = change.l
                xTracker.a(d0.c_2.d(position), uptime)
                yTracker.a(d0.c_2.e(position), uptime)
            }
            // A pointer that stayed still for more than 40 ms before lifting has no velocity
            if (q0.p_2.c(change) && uptime - tracker.c > 40L) {
                Arrays.fill(xTracker.d, null)
                xTracker.e = 0
                Arrays.fill(yTracker.d, null)
                yTracker.e = 0
                tracker.c = 0L
            }
            // tracker.c keeps the time of this call, which the 40 ms test on the next call
            // compares against. A previous call at 1000 and a lift at 1050 differ by 50 and clear
            // the trackers.
            tracker.c = uptime
        }

        /**
         * Remembers a value across recomposition and saves it through the nearest
         * SaveableStateRegistry with saver. inputs act as keys: when they differ from those held
         * by the holder, init runs again and the new value replaces the saved one.
         */
        @Composable
        fun <T : Any> rememberSaveableValue(
            inputs: Array<out Any?>,
            saver: Saver<T, out Any> = autoSaver(),
            key: String? = null,
            init: () -> T,
        ): T {
            val compositeKey = currentCompositeKeyHash
            var finalKey = key
            // Without an explicit key, the composite key hash in base 36 names the entry; 1295
            // becomes "zz", and a negative hash gets a leading minus.
            if (finalKey == null || finalKey.length == 0) {
                checkRadix(36)
                finalKey = Integer.toString(compositeKey, 36)
            }
            @Suppress("UNCHECKED_CAST")
            val anySaver = saver as Saver<T, Any>
            // The registry may be absent. In that case nothing is restored and the value lives
            // only in composition.
            val registry = LocalSaveableStateRegistry.current
            // The holder is created once. A value restored from the registry under finalKey is
            // used only at that point, in place of init, and consumeRestored hands it out only
            // once.
            val holder = remember {
                val restored = registry?.consumeRestored(finalKey)?.let { anySaver.restore(it) }
                val initial = restored ?: init()
                U.b_2(anySaver, registry, finalKey, initial, inputs)
            }
            // Arrays.equals compares element by element, so a new array with equal inputs keeps
            // the stored value, while different inputs fall through to a fresh init().
            @Suppress("UNCHECKED_CAST")
            val stored = if (Arrays.equals(inputs, holder.h)) holder.g as T? else null
            // init runs again on every composition where inputs differ, so it should be cheap and
            // free of side effects.
            val value = stored ?: init()
            // After a successful composition, runs U.a_2 built from the holder, saver, registry,
            // key, current value and inputs. The next composition then compares against these.
            SideEffect(U.a_2(holder, anySaver, registry, finalKey, value, inputs))
            return value
        }

        /**
         * Registers a back callback with the dispatcher of the nearest
         * OnBackPressedDispatcherOwner, bound to the current lifecycle owner. The callback's scope
         * and onBack handler are kept current across recompositions.
         */
        @Composable
        fun BackGestureHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
            // rememberUpdatedState keeps the newest onBack without making it a key of the
            // callback's remember.
            val currentOnBack = rememberUpdatedState(onBack)
            val onBackScope = rememberCoroutineScope()
            // The callback is created once per entry into composition, so its registration
            // survives recompositions and only its fields change afterwards.
            val backCallback = remember {
                c.k_2(enabled).also {
                    it.d = onBackScope
                    it.e = currentOnBack.value
                }
            }
            // This keyed remember is used for its side effect. When the latest onBack or the scope
            // changes, the block runs during composition and points the callback's fields at them,
            // without registering it again.
            remember(currentOnBack.value, onBackScope) {
                backCallback.e = currentOnBack.value
                backCallback.d = onBackScope
            }
            // enabled is applied after composition and again whenever it changes, not during
            // composition itself.
            LaunchedEffect(enabled) {
                backCallback.isEnabled = enabled
            }
            // Throws IllegalStateException with this message when no owner is provided.
            val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // A new lifecycle owner or dispatcher removes the callback through onDispose and adds
            // it again; leaving the composition removes it for good.
            DisposableEffect(lifecycleOwner, backDispatcher) {
                backDispatcher.addCallback(lifecycleOwner, backCallback)
                onDispose { backCallback.remove() }
            }
        }

        /**
         * Lazy list built directly on LazyLayout. The content lambda becomes an item provider,
         * state supplies the modifiers, prefetch state and scroll wiring, and a remembered measure
         * policy lays items out vertically or horizontally.
         */
        @Composable
        fun LazyListLayout(
            modifier: Modifier,
            state: u.x_2,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: Alignment.Horizontal? = null,
            verticalArrangement: Arrangement.Vertical? = null,
            verticalAlignment: Alignment.Vertical? = null,
            horizontalArrangement: Arrangement.Horizontal? = null,
            content: LazyListScope.() -> Unit,
        ) {
            // Holding content in updated state lets the derived provider chain see a new lambda
            // without being rebuilt.
            val latestContent = rememberUpdatedState(content)
            // Built once per state. With referential equality, the derived states change only when
            // a new object is produced. The returned property reference always reads the latest
            // provider.
            val itemProviderLambda = remember(state) {
                val nearestRange = u.d_2()
                nearestRange.a = mutableIntStateOf(Int.MAX_VALUE)
                nearestRange.b = mutableIntStateOf(Int.MAX_VALUE)
                val intervalContentState = derivedStateOf(referentialEqualityPolicy(), A.t_2(latestContent, 3))
                val itemProviderState = derivedStateOf(referentialEqualityPolicy(), R3.j_2(intervalContentState, state, nearestRange, 3))
                itemProviderState::getValue
            }
            // Rebuilt when state or orientation changes, so semantics describe the current scroll
            // axis.
            val semanticState = remember(state, isVertical) { u.e_2(state, isVertical) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // Whether scroll capture is idle is one of the measure policy's keys, so starting or
            // finishing a capture creates a new policy.
            val lanreVanIdle = !LocalScrollCaptureInProgress.current
            val measurePolicy = remember(
                state, isVertical, contentPadding, reverseLayout, horizontalAlignment, verticalAlignment,
                horizontalArrangement, verticalArrangement, graphicsContext, lanreVanIdle,
            ) {
                u.m_2(
                    state, isVertical, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement,
                    horizontalArrangement, lanreVanIdle, beyondBoundsItemCount, coroutineScope, graphicsContext,
                    horizontalAlignment, verticalAlignment,
                )
            }
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            // state.l and state.m follow the caller's modifier. List semantics are then added with
            // the same provider, orientation and scroll settings the layout uses.
            val semanticsModifier = modifier.then(state.l).then(state.m)
                .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
            // Recreated when state or beyondBoundsItemCount changes, so the beyond-bounds modifier
            // sees the current count.
            val beyondBoundsState = remember(state, beyondBoundsItemCount) { u.g_2(state, beyondBoundsItemCount) }
            val layoutDirection = LocalLayoutDirection.current
            // lazyScrollContainer receives the semantics chain plus beyond-bounds handling, and
            // wraps it with scrolling driven by flingBehavior, userScrollEnabled and
            // reverseLayout.
            LazyLayout(
                itemProvider = itemProviderLambda,
                modifier = lazyScrollContainer(
                    semanticsModifier
                        .lazyLayoutBeyondBoundsModifier(beyondBoundsState, state.o_3, reverseLayout, layoutDirection, orientation, userScrollEnabled)
                        .then(state.n_3.i),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g,
                ),
                prefetchState = state.p,
                measurePolicy = measurePolicy,
            )
        }

        /**
         * Spacer has no size of its own, so the drawing area comes only from modifier; without a
         * size modifier, onDraw gets an empty area.
         */
        @Composable
        fun CanvasBox(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            Spacer(modifier.drawBehind(onDraw))
        }

        /**
         * The list is capped at 720 dp and centred at the top, so wide screens get a centred
         * column instead of stretched items.
         */
        @Composable
        fun AssignmentList(state: AssignmentListState, onOpenAssignment: (Any) -> Unit) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
                LazyColumn(
                    modifier = Modifier.widthIn(max = 720.dp).fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    assignmentItems(state, onOpenAssignment)
                }
            }
        }

        /**
         * Keeps the newest message in view: whenever the message count changes, the list animates
         * to the last index. An empty list skips the scroll because there is no index to reach.
         */
        @Composable
        fun ChatScreen(viewModel: ChatViewModel, onBack: () -> Unit) {
            val listState = rememberLazyListState()
            // Reading messages.value here makes the screen recompose when the list changes.
            val messageCount = viewModel.messages.value.size
            // Keyed on the count, so a message replaced in place, with the count unchanged, does
            // not scroll.
            LaunchedEffect(messageCount) {
                if (messageCount > 0) {
                    listState.animateScrollToItem(messageCount - 1)
                }
            }
            Scaffold(
                topBar = { ChatTopBar(viewModel, onBack) },
            ) { padding ->
                ChatMessageList(viewModel, listState, padding)
            }
        }

        @Composable
        fun ClassroomCard(classroom: Classroom, subtitle: String, highlighted: Boolean, onClick: () -> Unit) {
            SectionCard(modifier = Modifier.clickable(onClick = onClick)) {
                ClassroomCardContent(classroom, subtitle, highlighted)
            }
        }

        /**
         * Builds the classroom tab list, the item column and every dialog the tabs can open.
         * Dialog flags live here and are passed into classroomItems, so list items open a dialog
         * by setting its flag.
         */
        @Composable
        fun ClassroomTabContent(
            viewModel: ClassroomViewModel,
            assignments: AssignmentsViewModel?,
            directChat: DirectChatViewModel?,
            classroom: Classroom,
            lessonCount: Int?,
            selectedTabKey: String,
            onSelectTab: (String) -> Unit,
            onOpenLessons: () -> Unit,
            onOpenChat: (Any) -> Unit,
            star: StarViewModel?,
            onOpenMember: (Any, Any) -> Unit,
        ) {
            // The members tab is only for the owner, the star tab only when stars are available
            val tabs = ArrayList<ClassTab>()
            // Visible tabs keep the order of ClassTab.entries.
            for (tab in ClassTab.entries) {
                // && binds tighter than ||, so each test pairs one tab with its own condition.
                if (tab == ClassTab.MEMBERS && !viewModel.isOwner() || tab == ClassTab.STAR && star == null) {
                    continue
                }
                tabs.add(tab)
            }
            val selectedStudent = remember { mutableStateOf<ClassStudent?>(null) }
            // A key that matches no visible tab falls back to the first tab, for example the star
            // key when star is null.
            val selectedIndex = tabs.indexOfFirst { it.key == selectedTabKey }.takeIf { it >= 0 } ?: 0
            // selectedTabKey is the input, so a new key from the caller resets the saved index to
            // that tab's position. Local changes persist until then.
            val tabIndex: MutableIntState = rememberSaveableValue(arrayOf<Any?>(selectedTabKey)) { mutableIntStateOf(selectedIndex) }
            // These flags go through rememberSaveableValue with empty inputs, so an open dialog
            // survives recreation. The pending confirmation and selected student use plain
            // remember and reset instead.
            val showEditDialog: MutableState<Boolean> = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(false) }
            // Holds the confirmation text and the action to run once confirmed; null means no
            // confirmation dialog.
            val confirmAction = remember { mutableStateOf<Pair<String, () -> Unit>?>(null) }
            val showCreateAssignment: MutableState<Boolean> = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(false) }
            val showImportAssignment: MutableState<Boolean> = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(false) }
            val showDirectChat: MutableState<Boolean> = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(false) }

            LazyColumn(
                modifier = Modifier.widthIn(max = 720.dp).fillMaxWidth(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                classroomItems(
                    viewModel, assignments, tabs, star, directChat, onOpenChat, classroom, showEditDialog,
                    confirmAction, tabIndex, lessonCount, onOpenMember, onOpenLessons, onSelectTab,
                    showCreateAssignment, showImportAssignment, selectedStudent, showDirectChat,
                )
            }

            val student = selectedStudent.value
            if (student != null) {
                if (star != null) {
                    StarDialog(
                        student,
                        star.busy.value,
                        onDismiss = { selectedStudent.value = null },
                        onConfirm = { reason ->
                            star.giveStar(student, reason, assignments)
                            selectedStudent.value = null
                        },
                    )
                }
            }

            // The dialog needs both the flag and a directChat view model.
            if (showDirectChat.value && directChat != null) {
                val busy = directChat.busy.value
                val result = directChat.result.value
                // The result's text reaches the dialog only when its second flag is true;
                // otherwise the dialog gets null.
                val message = result?.takeIf { it.second }?.first
                AppUtilsErrors.DirectChatDialog(
                    busy,
                    message,
                    onDismiss = { showDirectChat.value = false },
                    onConfirm = { first, second ->
                        directChat.submit(first, second) { chat ->
                            showDirectChat.value = false
                            // The flag is cleared and the chat opened only inside the callback
                            // passed to submit, so the dialog stays up until that callback runs.
                            onOpenChat(chat)
                        }
                    },
                )
            }

            // Both assignment dialogs need assignments, and each closes only through the callback
            // passed to the view model call.
            if (showCreateAssignment.value && assignments != null) {
                AssignmentCreateDialog(
                    assignments.isBusy(),
                    onDismiss = { showCreateAssignment.value = false },
                    onConfirm = { title, description ->
                        assignments.createAssignment(title, description) { showCreateAssignment.value = false }
                    },
                )
            }

            if (showImportAssignment.value && assignments != null) {
                AssignmentImportDialog(
                    assignments.isBusy(),
                    onDismiss = { showImportAssignment.value = false },
                    onSubmitFile = { name, type, data ->
                        assignments.importFile(name, type, data) { showImportAssignment.value = false }
                    },
                    onSubmitLink = { title, url, note ->
                        assignments.importLink(title, url, note) { showImportAssignment.value = false }
                    },
                )
            }

            // The opened assignment comes from the view model instead of a local flag, and
            // dismissOpened serves as the close handler.
            val opened = assignments?.opened?.value
            if (assignments != null && opened != null) {
                ScreenAppLog.OpenedAssignmentDialog(opened, assignments::dismissOpened)
            }

            if (showEditDialog.value) {
                // Pre-filled with the current name and description; it stays open until
                // updateClassroom calls back.
                ClassFormDialog(
                    "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0644\u0627\u0633",
                    "\u0630\u062e\u06cc\u0631\u0647",
                    classroom.name,
                    classroom.description,
                    viewModel.saving.value,
                    onDismiss = { showEditDialog.value = false },
                    onConfirm = { name, description ->
                        viewModel.updateClassroom(name, description) { showEditDialog.value = false }
                    },
                )
            }

            val pending = confirmAction.value
            if (pending != null) {
                val message = pending.first
                val action = pending.second
                AlertDialog(
                    onDismissRequest = { confirmAction.value = null },
                    confirmButton = {
                        ConfirmButton {
                            // The action runs before the dialog is cleared.
                            action()
                            confirmAction.value = null
                        }
                    },
                    dismissButton = { CancelButton { confirmAction.value = null } },
                    title = { ConfirmTitle() },
                    text = { androidx.compose.material3.Text(message) },
                )
            }
        }

        @Composable
        fun ClassroomScreen(
            viewModel: ClassroomViewModel,
            assignments: AssignmentsViewModel?,
            directChat: DirectChatViewModel?,
            lessonCount: Int?,
            selectedTabKey: String,
            onBack: () -> Unit,
            onSelectTab: (String) -> Unit,
            onOpenLessons: () -> Unit,
            onOpenChat: (Any) -> Unit,
            star: StarViewModel?,
            onOpenMember: (Any, Any) -> Unit,
        ) {
            val classroom = viewModel.classroom.value ?: return
            // The scaffold padding is applied to a Box around the tab content, so the column
            // starts below the top bar.
            Scaffold(
                topBar = { ClassroomTopBar(classroom, onBack, viewModel, assignments, directChat) },
            ) { padding ->
                Box(Modifier.padding(padding)) {
                    ClassroomTabContent(
                        viewModel, assignments, directChat, classroom, lessonCount, selectedTabKey,
                        onSelectTab, onOpenLessons, onOpenChat, star, onOpenMember,
                    )
                }
            }
        }

        @Composable
        fun ConversationCard(summary: ConversationSummary, onClick: () -> Unit) {
            // Conversations with unread messages get the primary container color at 45% alpha;
            // read ones use the plain surface.
            val color = if (summary.unreadCount > 0) {
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.45f)
            } else {
                MaterialTheme.colorScheme.surface
            }
            SectionCard(modifier = Modifier.clickable(onClick = onClick), containerColor = color) {
                ConversationCardContent(summary)
            }
        }

        @Composable
        fun ConversationListScreen(viewModel: ChatListViewModel, onOpenChatPair: (Any, Any) -> Unit) {
            // Plain remember, so the picker is closed after recreation.
            val showPicker = remember { mutableStateOf(false) }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
                // The extra 96 dp at the bottom keeps the last card clear of the floating button.
                LazyColumn(
                    modifier = Modifier.widthIn(max = 720.dp).fillMaxSize(),
                    contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    conversationItems(viewModel, onOpenChatPair)
                }
                // The new-chat button appears only once contacts are non-empty.
                if (viewModel.contacts.value.isNotEmpty()) {
                    ExtendedFloatingActionButton(
                        text = { NewChatLabel() },
                        icon = { NewChatIcon() },
                        onClick = { showPicker.value = true },
                        modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
                    )
                }
            }
            // The picker is closed before openPairChat runs, so it does not stay open behind the
            // chat.
            if (showPicker.value) {
                val contacts = viewModel.contacts.value
                ContactPickerDialog(
                    viewModel.loadingContacts,
                    contacts,
                    onDismiss = { showPicker.value = false },
                    onSelect = { contact ->
                        showPicker.value = false
                        openPairChat(contact, onOpenChatPair)
                    },
                )
            }
        }

        /**
         * Own messages sit at the start edge and others at the end, each with the smaller top
         * corner on the side it is aligned to. In a right-to-left layout, start is the right edge.
         */
        @Composable
        fun ChatBubble(message: ChatMessage, isMine: Boolean) {
            val color = if (isMine) {
                MaterialTheme.colorScheme.primaryContainer
            } else {
                MaterialTheme.colorScheme.surface
            }
            val shape = if (isMine) {
                RoundedCornerShape(topStart = 4.dp, topEnd = 18.dp, bottomEnd = 18.dp, bottomStart = 18.dp)
            } else {
                RoundedCornerShape(topStart = 18.dp, topEnd = 4.dp, bottomEnd = 18.dp, bottomStart = 18.dp)
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (isMine) Arrangement.Start else Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                // Caps bubble width at 520 dp, so long messages wrap instead of spanning wide
                // screens.
                Surface(
                    modifier = Modifier.widthIn(max = 520.dp),
                    shape = shape,
                    color = color,
                    tonalElevation = 1.dp,
                ) {
                    ChatBubbleContent(message, isMine)
                }
            }
        }

        @Composable
        fun IconTextButton(
            icon: ImageVector,
            text: String,
            modifier: Modifier,
            enabled: Boolean = true,
            onClick: () -> Unit,
        ) {
            TextButton(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                contentPadding = PaddingValues(horizontal = 6.dp, vertical = 8.dp),
            ) {
                // contentDescription is null because the text next to the icon already describes
                // the button.
                Icon(icon, contentDescription = null)
                androidx.compose.material3.Text(text)
            }
        }

        @Composable
        fun ClassroomHeaderCard(
            classroom: Classroom,
            isOwner: Boolean,
            onCopy: (Any) -> Unit,
            onEdit: () -> Unit,
            onShare: (Any) -> Unit,
        ) {
            // The clipboard manager and context are read here and passed down to the header
            // content.
            val clipboard = LocalClipboardManager.current
            val context = LocalContext.current
            SectionCard(containerColor = MaterialTheme.colorScheme.primaryContainer) {
                ClassroomHeaderContent(classroom, clipboard, context, isOwner, onEdit, onCopy, onShare)
            }
        }

        /**
         * Shows a progress bar and a completed-of-total line when a positive total is known. A
         * null or zero total shows only the completed count, which also avoids dividing by zero.
         */
        @Composable
        fun LearningProgress(completedCount: Int, totalCount: Int?) {
            if (totalCount != null && totalCount > 0) {
                LinearProgressIndicator(
                    progress = { completedCount.toFloat() / totalCount },
                    modifier = Modifier.fillMaxWidth(),
                )
                androidx.compose.material3.Text(
                    "\u067e\u06cc\u0634\u0631\u0641\u062a \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc: " + AppUtilsErrors.formatCount(completedCount) +
                        " \u0627\u0632 " + AppUtilsErrors.formatCount(totalCount) + " \u062f\u0631\u0633",
                    style = MaterialTheme.typography.labelMedium,
                )
            } else {
                androidx.compose.material3.Text(
                    "\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u062a\u06a9\u0645\u06cc\u0644\u200c\u0634\u062f\u0647: "
                        .plus(AppUtilsErrors.formatCount(completedCount)),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }

        /**
         * name and description are saved with empty inputs, so the initial values apply only when
         * the dialog first enters composition and later changes to them are ignored while it stays
         * shown. Confirm is disabled while busy.
         */
        @Composable
        fun ClassFormDialog(
            title: String,
            confirmLabel: String,
            initialName: String = "",
            initialDescription: String = "",
            busy: Boolean,
            onDismiss: () -> Unit,
            onConfirm: (String, String) -> Unit,
        ) {
            val name: MutableState<String> = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(initialName) }
            val description: MutableState<String> = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(initialDescription) }
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(
                        onClick = { onConfirm(name.value, description.value) },
                        enabled = !busy,
                    ) {
                        androidx.compose.material3.Text(confirmLabel)
                    }
                },
                dismissButton = { CancelButton(onDismiss) },
                title = { androidx.compose.material3.Text(title) },
                text = { ClassFormFields(name, description) },
            )
        }

        @Composable
        fun ContactPickerDialog(
            loading: Boolean,
            contacts: List<Any?>,
            onDismiss: () -> Unit,
            onSelect: (Any) -> Unit,
        ) {
            // The confirm slot is empty: choosing a contact from the list, or cancelling, are the
            // only ways out.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {},
                dismissButton = { CancelButton(onDismiss) },
                title = { ContactPickerTitle(loading) },
                text = { ContactList(contacts, onSelect) },
            )
        }

        /**
         * positive picks tertiary colors and otherwise error colors, for both background and text.
         */
        @Composable
        fun StatusChip(text: String, positive: Boolean) {
            val color = if (positive) {
                MaterialTheme.colorScheme.tertiaryContainer
            } else {
                MaterialTheme.colorScheme.errorContainer
            }
            val contentColor = if (positive) {
                MaterialTheme.colorScheme.tertiary
            } else {
                MaterialTheme.colorScheme.error
            }
            Surface(shape = CircleShape, color = color) {
                androidx.compose.material3.Text(text = text, color = contentColor)
            }
        }

        @Composable
        fun ClassList(state: ClassListViewModel, caps: Capabilities, onOpen: (Any) -> Unit) {
            // The expanded flag is saved so it survives recreation.
            val expanded: MutableState<Boolean> = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(false) }
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                classItems(state, expanded, caps, onOpen)
            }
        }

        @Composable
        fun ClassListScreen(state: ClassListViewModel, caps: Capabilities, onOpen: (Any) -> Unit) {
            // Saved so an open create dialog reappears after recreation.
            val showCreate: MutableState<Boolean> = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(false) }
            Box(Modifier.fillMaxSize()) {
                LazyColumn(
                    contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    ownedClassItems(caps, state, onOpen)
                }
                // The create button, and so the create dialog, exist only when
                // caps.canCreateClass() is true.
                if (caps.canCreateClass()) {
                    ExtendedFloatingActionButton(
                        text = { CreateClassLabel() },
                        icon = { CreateClassIcon() },
                        onClick = { showCreate.value = true },
                        modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
                    )
                }
            }
            // The created class is opened right after the dialog closes, inside createClass's
            // callback.
            if (showCreate.value) {
                ClassFormDialog(
                    "\u0633\u0627\u062e\u062a \u06a9\u0644\u0627\u0633 \u062c\u062f\u06cc\u062f",
                    "\u0633\u0627\u062e\u062a",
                    busy = state.creating.value,
                    onDismiss = { showCreate.value = false },
                    onConfirm = { name, description ->
                        state.createClass(name, description) { created ->
                            showCreate.value = false
                            onOpen(created)
                        }
                    },
                )
            }
        }

        @Composable
        fun LessonList(state: LessonListState, lastOpenedIndex: Int?, onOpen: (Any) -> Unit) {
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                lessonItems(state, lastOpenedIndex, onOpen)
            }
        }

        /**
         * Reads one ProjectComponent per object. Elements that are not objects, or lack a
         * non-blank name, are skipped.
         */
        fun parseCartItems(json: JsonArray): ArrayList<ProjectComponent> {
            val out = ArrayList<ProjectComponent>()
            for (el in json) {
                val obj = el as? JsonObject ?: continue
                val name = getJsonString(obj, "name").takeIf { it.isNotBlank() } ?: continue
                // A missing, non-integer or below-1 qty becomes 1, so "qty": 0 yields 1.
                val qty = ((obj["qty"] as? JsonPrimitive)?.intOrNull)?.takeIf { it >= 1 } ?: 1
                // price_toman stays null when missing or not a whole number that fits a Long.
                val price = ((obj["price_toman"] as? JsonPrimitive)?.longOrNull)?.let { it }
                out.add(ProjectComponent(name, qty, price))
            }
            return out
        }

        /**
         * Turns each object into the block named by its type, in array order. Unknown types,
         * non-objects and blocks whose required field is blank are dropped silently.
         */
        fun parseContentBlocks(json: JsonArray): ArrayList<ContentBlock> {
            val out = ArrayList<ContentBlock>()
            for (el in json) {
                val obj = el as? JsonObject ?: continue
                when (getJsonString(obj, "type")) {
                    "heading" -> getJsonString(obj, "text").takeIf { it.isNotBlank() }?.let { out.add(Heading(it)) }
                    "text" -> getJsonString(obj, "text").takeIf { it.isNotBlank() }?.let { out.add(Text(it)) }
                    "mistake" -> getJsonString(obj, "text").takeIf { it.isNotBlank() }?.let { out.add(Mistake(it)) }
                    "tip" -> getJsonString(obj, "text").takeIf { it.isNotBlank() }?.let { out.add(Tip(it)) }
                    "pdf" -> getJsonString(obj, "url").takeIf { it.isNotBlank() }?.let {
                        out.add(Pdf(it, getJsonString(obj, "title")))
                    }
                    "aparat" -> extractAparatHash(getJsonString(obj, "hash")).takeIf { it.isNotBlank() }?.let {
                        out.add(
                            Aparat(
                                it,
                                getJsonString(obj, "title")
                            )
                        )
                    }
                    "code" -> getJsonString(obj, "code").takeIf { it.isNotBlank() }?.let {
                        out.add(
                            Code(
                                getJsonString(obj, "language"),
                                it,
                                getJsonString(obj, "explanation")
                            )
                        )
                    }
                    "component" -> getJsonString(obj, "name").takeIf { it.isNotBlank() }?.let {
                        out.add(Component(it, getJsonStringList(obj, "specs")))
                    }
                    "simulator" -> toWokwiUrl(getJsonString(obj, "url"))?.let { url ->
                        val explicit = getJsonString(obj, "provider")
                        // The url already passed toWokwiUrl, so a rejected url drops the block. An
                        // explicit provider wins; a blank one is derived from the normalized url.
                        val provider = explicit.ifBlank { detectProvider(url) }
                        out.add(
                            Simulator(
                                provider,
                                url,
                                getJsonString(obj, "title"),
                                getJsonString(obj, "task"),
                                getJsonString(obj, "image_url")
                            )
                        )
                    }
                    "circuit" -> {
                        // A circuit is kept when either its image or its caption is non-blank.
                        val image = getJsonString(obj, "image_url")
                        val caption = getJsonString(obj, "caption")
                        if (image.isNotBlank() || caption.isNotBlank()) {
                            out.add(Circuit(image, caption))
                        }
                    }
                    "image" -> getJsonString(obj, "url").takeIf { it.isNotBlank() }?.let {
                        out.add(Image(it, getJsonString(obj, "caption")))
                    }
                    "audio" -> getJsonString(obj, "url").takeIf { it.isNotBlank() }?.let {
                        out.add(Audio(it, getJsonString(obj, "title")))
                    }
                    "troubleshoot" -> getJsonString(obj, "problem").takeIf { it.isNotBlank() }?.let {
                        out.add(
                            TroubleshootTip(
                                it,
                                getJsonString(obj, "solution")
                            )
                        )
                    }
                    "velxio" -> toVelxioUrl(getJsonString(obj, "url"))?.let { url ->
                        out.add(
                            ProjectTask(
                                url,
                                getJsonString(obj, "title"),
                                getJsonString(obj, "task"),
                                getJsonString(obj, "image_url")
                            )
                        )
                    }
                }
            }
            return out
        }

        /**
         * Keeps non-blank primitive contents. JSON nulls, nested arrays and objects are skipped,
         * while numbers and booleans keep their text, so [1, "", null, "a"] gives ["1", "a"].
         */
        fun parseStringList(json: JsonArray): ArrayList<String> {
            val out = ArrayList<String>()
            for (el in json) {
                val s = (el as? JsonPrimitive)?.contentOrNull ?: continue
                if (s.isNotBlank()) out.add(s)
            }
            return out
        }

        /**
         * A question needs non-blank text, an integer answer_index and at least two options with
         * the index inside them. Any failure drops only that question.
         */
        fun parseQuizQuestions(json: JsonArray): ArrayList<QuizItem> {
            val out = ArrayList<QuizItem>()
            for (el in json) {
                val obj = el as? JsonObject ?: continue
                val options = getJsonStringList(obj, "options")
                val answer = (obj["answer_index"] as? JsonPrimitive)?.intOrNull ?: continue
                val q = getJsonString(obj, "question").takeIf { it.isNotBlank() } ?: continue
                // The index is checked against the options left after getJsonStringList removed
                // blank ones. ["a", "", "b"] with answer_index 2 is dropped because only two
                // options remain.
                if (options.size < 2 || answer !in options.indices) continue
                out.add(
                    QuizItem(
                        q,
                        options,
                        answer,
                        getJsonString(obj, "explanation")
                    )
                )
            }
            return out
        }

        /**
         * Returns the text of a primitive value, and an empty string for a missing key, a JSON
         * null, an array or an object.
         */
        fun getJsonString(obj: JsonObject, key: String): String {
            // The as? cast gives null for arrays and objects, and contentOrNull gives null for a
            // JSON null.
            val status = obj[key] as? JsonPrimitive
            var result = status?.contentOrNull
            return if (result != null) result else ""
        }

        /**
         * A missing key, or a value that is not an array, gives an empty list, because runCatching
         * catches jsonArray's failure.
         */
        fun getJsonStringList(obj: JsonObject, key: String): List<String> {
            val element = obj[key] as? JsonElement
            val array = element?.let { runCatching { it.jsonArray }.getOrNull() }
            var result = array?.let { parseStringList(it) }
            return if (result != null) result else emptyList<String>()
        }

        /**
         * Trims the text first. A bare id of 10 to 24 digits becomes a project link on the first
         * host. Any other text is kept only as an https link on one of the three simulator hosts;
         * otherwise null is returned.
         */
        fun toWokwiUrl(raw: String): String? {
            val value = raw.trim()
            if (Regex("^[0-9]{10,24}$").matches(value)) {
                return "https://wokwi.com/projects/$value"
            }
            // The host must be followed by the end or by a slash, so a longer host name that
            // merely begins with an allowed one is rejected.
            return value.takeIf {
                Regex("^https://(www\\.)?(wokwi\\.com|tinkercad\\.com|velxio\\.dev)(/[^\\s]*)?$").matches(it)
            }
        }

        /**
         * A trimmed slug of 2 to 60 lowercase letters, digits or hyphens becomes an example link
         * on the velxio host. Otherwise only an https link on that host passes, else null.
         */
        @JvmStatic
        fun toVelxioUrl(raw: String): String? {
            val value = raw.trim()
            if (Regex("^[a-z0-9-]{2,60}$").matches(value)) {
                return "https://velxio.dev/example/$value"
            }
            return value.takeIf { Regex("^https://(www\\.)?velxio\\.dev(/[^\\s]*)?$").matches(it) }
        }

        /**
         * Accepts either text containing the /v/ path or a bare id and returns just the id, or an
         * empty string when neither matches.
         */
        @JvmStatic
        fun extractAparatHash(raw: String): String {
            val value = raw.trim()
            // The id stops at the first character outside letters, digits, underscore and hyphen,
            // so a link ending in /v/abc123?t=5 gives abc123.
            Pattern.compile("aparat\\.com/v/([A-Za-z0-9_-]+)").matcher(value).takeIf { it.find() }?.let { return it.group(1) }
            // A bare id must consist only of the allowed characters from start to end. Anything
            // else, including an empty string, yields "".
            return value.takeIf { Pattern.compile("^[A-Za-z0-9_-]+$").matcher(it).matches() }.orEmpty()
        }
    }
}
