/*
 * Shared account and form pieces, called as statics from the decompiled screens (with the composer
 * and changed flags they pass) and from Kotlin.
 */
package app.ui
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.auth2.AuthViewModel
import app.model.QuizItem
import app.classwork.AssignmentViewModel
import standin.material.M3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import app.model.*
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object AccountScreens {
    @JvmStatic
    fun normalizePhone(phone: String): String? = app.ui.normalizePhone(phone)

    @JvmStatic
    fun localizeError(error: Throwable): String = app.ui.localizeError(error)

    /** The view model of modelClass in owner's store under key, made by factory when it is new. */
    @JvmStatic
    fun viewModel(
        modelClass: KClass<out ViewModel>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): ViewModel {
        val provider = if (factory != null) {
            ViewModelProvider(owner.viewModelStore, factory, extras)
        } else {
            ViewModelProvider(owner)
        }
        return if (key != null) provider[key, modelClass.java] else provider[modelClass.java]
    }

    /** The heading at the top of each account form. */
    @JvmStatic
    fun showBrandScreen(title: String, composer: L.p_2, changed: Int) = text(title, composer)

    /**
     * A one-line outlined text field labelled label. keyboardType and isPassword are the kind of
     * input; readOnly shows the value without letting it change.
     */
    @JvmStatic
    fun OutlinedInputField(
        value: String,
        onValueChange: (String) -> Any?,
        label: String,
        modifier: Any?,
        keyboardType: Int,
        isPassword: Boolean,
        readOnly: Boolean,
        composer: L.p_2,
        changed: Int,
        defaults: Int,
    ) {
        I.M2.b(
            value, onValueChange, modifier, true, readOnly, null, { c: Any?, _: Any? -> text(label, c) }, null,
            null, null, null, null, null, false, if (isPassword) PasswordVisualTransformation() else null,
            input.FieldOptions(null, 0, keyboardType, 3), null, true, 1, 1, null, null, null,
            composer, 0, 0, 0, 0,
        )
    }

    /** The form's main button; while loading it stays disabled. outlined draws it as a secondary one. */
    @JvmStatic
    fun SettingsToggleButton(text: String, loading: Boolean, outlined: Boolean, onClick: () -> Any?, composer: L.p_2, changed: Int) {
        val content = { _: Any?, c: Any?, _: Any? -> text(text, c) }
        if (outlined) {
            I.c3_2.f(onClick, null, !loading, null, null, null, null, null, null, content, composer, 0, 0)
        } else {
            I.c3_2.b(onClick, null, !loading, null, null, null, null, null, null, content, composer, 0, 0)
        }
    }

    /** A card around content (a column-scope body); color 0 keeps the theme's card colour. */
    @JvmStatic
    fun ThemedSurface(modifier: Any?, color: Long, content: Any, composer: L.p_2, changed: Int, defaults: Int) {
        I.Q3_2.a(modifier, null, color, 0L, 0f, 0f, null, { c: Any?, _: Any? -> Widgets.content(content, c) }, composer, 0, 0)
    }

    internal fun text(text: String, composer: Any?) {
        I.o4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }

    // ---- shared: small widgets and text helpers (the work is in SharedWidgets) ----

    @JvmStatic
    fun Caption(text: String, composer: Any?, changed: Int) = SharedWidgets.text(text, composer)

    @JvmStatic
    fun BodyText(text: String?, modifier: Any?, composer: Any?, changed: Int) = SharedWidgets.text(text, composer, modifier)

    @JvmStatic
    fun showText(text: String?, modifier: Any?, composer: Any?, changed: Int) = SharedWidgets.text(text, composer, modifier)

    @JvmStatic
    fun copyableText(text: String?, modifier: Any?, composer: Any?, changed: Int) = SharedWidgets.text(text, composer, modifier)

    @JvmStatic
    fun PhoneNumberText(text: String?, modifier: Any?, composer: Any?, changed: Int) = SharedWidgets.text(text, composer, modifier)

    @JvmStatic
    fun animatedLabel(message: String?, isError: Boolean?, composer: Any?, changed: Int) = SharedWidgets.message(message, isError, composer)

    @JvmStatic
    fun statusMessage(message: String?, isError: Boolean?, composer: Any?, changed: Int) = SharedWidgets.message(message, isError, composer)

    @JvmStatic
    fun MessageBanner(message: String?, isError: Boolean?, composer: Any?, changed: Int) = SharedWidgets.message(message, isError, composer)

    @JvmStatic
    fun StatusChip(status: app.model.SubmissionStatus?, composer: Any?, changed: Int) = SharedWidgets.statusChip(status, composer)

    @JvmStatic
    fun drawThemeFill(status: app.model.SubmissionStatus?, composer: Any?, changed: Int) = SharedWidgets.statusChip(status, composer)

    @JvmStatic
    fun InfoCard(first: String?, second: String?, third: String?, fourth: String?, composer: Any?, changed: Int) =
        SharedWidgets.infoCard(listOf(first, second, third, fourth), composer)

    @JvmStatic
    fun GarriVioCard(modifier: Any?, color: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        SharedWidgets.card(modifier, color, content, composer)

    @JvmStatic
    fun AppCard(modifier: Any?, color: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        SharedWidgets.card(modifier, color, content, composer)

    @JvmStatic
    fun SettingsRow(title: String, subtitle: String?, checked: Boolean, enabled: Boolean, onChange: Any?, composer: Any?, changed: Int) =
        SharedWidgets.settingsRow(title, subtitle, checked, enabled, onChange, composer)

    @JvmStatic
    fun AnimatedProgressBar(progress: Float, modifier: Any?, composer: Any?, changed: Int) = SharedWidgets.progressBar(progress, modifier, composer)

    @JvmStatic
    fun LoadingBox(changed: Int, composer: Any?) = SharedWidgets.loading(composer)

    @JvmStatic
    fun EmptyScreen(changed: Int, composer: Any?) = SharedWidgets.empty(composer)

    @JvmStatic
    fun formatScore(score: Double?, maxScore: Double): String = SharedWidgets.formatScore(score, maxScore)

    @JvmStatic
    fun formatValueOfTotal(value: Double, total: Double): String = SharedWidgets.formatValueOfTotal(value, total)

    @JvmStatic
    fun toLongHigh(value: Int): Long = SharedWidgets.toLongHigh(value)

    @JvmStatic
    fun packIntUnit(value: Int): Long = SharedWidgets.packIntUnit(value)

    @JvmStatic
    fun closeSuppressing(closeable: java.io.Closeable?, cause: Throwable?) = SharedWidgets.closeSuppressing(closeable, cause)

    // ---- shared: dates (the work is in DateTexts) ----

    @JvmStatic
    fun formatDate(date: java.util.Date?): String = DateTexts.formatDate(date)

    @JvmStatic
    fun formatDate(day: String?): String = DateTexts.formatDate(day)

    @JvmStatic
    fun formatWeekStart(weekStart: String?): String = DateTexts.formatWeekStart(weekStart)

    @JvmStatic
    fun formatTehranTime(date: java.util.Date?): String = DateTexts.formatTehranTime(date)
    // ---- parents: a parent link code as the report screen and the student profile show it ----

    /**
     * The link-code card (ContentLambda2 kind 2: the code, its expiry and a copy button while showShare), then the
     * button that shares the bot text with the code (ShareAction mode 1). showShare is true unless given (defaults bit 2).
     */
    @JvmStatic
    fun ShowInstructions(linkCode: LinkCode, showShare: Boolean, composer: L.p_2, changed: Int, defaults: Int) {
        val share = showShare || defaults and 2 != 0
        val context = androidx.compose.ui.platform.LocalContext.current
        GarriVioCard(null, 0L, app.ui2.ContentLambda2(linkCode.code, share, context, linkCode), composer, 0, 0)
        if (share) {
            I.c3_2.f(app.classwork.ShareAction(context, linkCode.code), null, true, null, null, null, null, null, null, app.report.ComposableLambdas.slotL, composer, 0, 0)
        }
    }

    /**
     * The admin's Bale bot panel (ParentsContent 1): ContentLambda5 22 (the bot and link status, check, setup and the
     * admin's chat link code) in a card; on first showing it checks the bot (LoadCourseSuspend).
     */
    @JvmStatic
    fun showSettingsPanel(viewModel: app.report.RegisterViewModel, composer: L.p_2, changed: Int) {
        androidx.compose.runtime.LaunchedEffect(viewModel) { app.report.LoadCourseSuspend(viewModel, null).o(Unit) }
        ThemedSurface(null, 0L, app.ui2.ContentLambda5(22, viewModel), composer, 384, 3)
    }

    // ---- learning: the offline copy's JSON, the exact inverse of AppUtils.parseContentBlocks,
    // parseQuizQuestions, parseCartItems and parseStringList, so that a saved lesson or project reads back unchanged.
    // Needs: import kotlinx.serialization.json.* and app.model.* in AccountScreens.kt.

    /** Lesson blocks as the JSON objects parseContentBlocks reads ("type" plus the block's fields). */
    @JvmStatic
    fun toBlockMaps(blocks: List<*>): JsonArray = JsonArray(blocks.mapNotNull { block ->
        when (block) {
            is Heading -> blockJson("heading", "text" to block.text)
            is Text -> blockJson("text", "text" to block.text)
            is Mistake -> blockJson("mistake", "text" to block.text)
            is Pdf -> blockJson("pdf", "url" to block.url, "title" to block.title)
            is Aparat -> blockJson("aparat", "hash" to block.hash, "title" to block.title)
            is Code -> blockJson("code", "language" to block.language, "code" to block.code, "explanation" to block.explanation)
            is Component -> JsonObject(mapOf("type" to JsonPrimitive("component"), "name" to JsonPrimitive(block.name),
                "specs" to JsonArray((block.specs as? List<*>).orEmpty().map { JsonPrimitive(it?.toString()) })))
            is Simulator -> blockJson("simulator", "provider" to block.provider, "url" to block.url, "title" to block.title,
                "task" to block.task, "image_url" to block.imageUrl)
            is Circuit -> blockJson("circuit", "image_url" to block.imageUrl, "caption" to block.caption)
            is Image -> blockJson("image", "url" to block.url, "caption" to block.caption)
            is Audio -> blockJson("audio", "url" to block.url, "title" to block.title)
            is TroubleshootTip -> blockJson("troubleshoot", "problem" to block.problem, "solution" to block.solution)
            is ProjectTask -> blockJson("velxio", "url" to block.url, "title" to block.title, "task" to block.task,
                "image_url" to block.imageUrl)
            else -> null
        }
    })

    /** Quiz questions as parseQuizQuestions reads them. */
    @JvmStatic
    fun buildQuiz(quiz: List<*>): JsonArray = JsonArray(quiz.filterIsInstance<QuizItem>().map {
        JsonObject(mapOf(
            "question" to JsonPrimitive(it.question),
            "options" to JsonArray((it.options as? List<*>).orEmpty().map { o -> JsonPrimitive(o?.toString()) }),
            "answer_index" to JsonPrimitive(it.answerIndex),
            "explanation" to JsonPrimitive(it.explanation),
        ))
    })

    /** Project parts as parseCartItems reads them (price_toman left out when unknown). */
    @JvmStatic
    fun toOrderItemMaps(components: List<*>): JsonArray = JsonArray(components.filterIsInstance<ProjectComponent>().map {
        JsonObject(buildMap {
            put("name", JsonPrimitive(it.name))
            put("qty", JsonPrimitive(it.qty))
            it.priceToman?.let { price -> put("price_toman", JsonPrimitive(price)) }
        })
    })

    /** A list of texts (project steps, challenges) as parseStringList reads it. */
    @JvmStatic
    fun parseElements(items: List<*>): JsonArray = JsonArray(items.map { JsonPrimitive(it?.toString()) })

    private fun blockJson(type: String, vararg fields: Pair<String, String?>): JsonObject =
        JsonObject(mapOf("type" to JsonPrimitive(type)) + fields.associate { (k, v) -> k to JsonPrimitive(v) })

    /** The picked file at uri (display name, MIME type and bytes) for an upload; null when it has no content. */
    @JvmStatic
    fun readUploadFile(context: android.content.Context, uri: android.net.Uri): com.garrivio.app.data.classwork.ClassworkFilter? {
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        return com.garrivio.app.data.classwork.ClassworkFilter(name, resolver.getType(uri) ?: "application/octet-stream", bytes)
    }

    /** The notification-preferences screen. */
    @JvmStatic
    fun NotificationPreferencesScreen(viewModel: app.chat.ui.NotificationPreferencesViewModel, enabled: Boolean, onBack: () -> Any?, composer: Any?, changed: Int) =
        NotificationPreferencesScreens.preferences(viewModel, enabled, onBack, composer)

    /** A labelled one-line text field (CardContent2, CourseCardContent, VideoFormContent); the same field as OutlinedInputField. */
    @JvmStatic
    fun LabeledTextField(
        value: String, onValueChange: (String) -> Any?, label: String, modifier: Any?, keyboardType: Int, isPassword: Boolean,
        readOnly: Boolean, composer: L.p_2, changed: Int, defaults: Int,
    ) = OutlinedInputField(value, onValueChange, label, modifier, keyboardType, isPassword, readOnly, composer, changed, defaults)


    /** The answer of a student who is no longer in the class (the assignment page's roster): its state and when it came. */
    @JvmStatic
    fun memberHistory(submission: Submission, composer: Any?, changed: Int) {
        text(submission.status.label, composer)
        submission.submittedAt?.let { text(formatDate(it), composer) }
    }


    /** While visible, a dialog around content whose close button (and a dismiss) calls onDismiss. */
    @JvmStatic
    fun showFeedbackDialog(visible: Boolean, onDismiss: () -> Any?, content: Any?, composer: Any?, changed: Int) {
        if (visible) {
            I.c3_2.dialog(onDismiss, { c: Any?, _: Any? -> I.c3_2.button(onDismiss, null, true, app.classwork.ScreenLambdas.CLOSE_LABEL, c) },
                null, null, null, null, content, composer)
        }
    }



    // ---- class member card ----


    /** The loading line of a screen with nothing to show yet (its restart wrapper is app.ui.home.ScreenWrapper 1). */
    @JvmStatic
    fun ParsedLines(changed: Int, composer: Any?) = SharedWidgets.loading(composer)


    @JvmStatic
    fun ProjectEditorScreen(viewModel: app.ui2.ProjectEditorViewModel, isNew: Boolean, onBack: Any?, onSaved: Any?, composer: Any?, changed: Int) =
        AdminEditorScreens.projectEditor(viewModel, isNew, onBack, onSaved, composer)


    /** An item that opens on click: header always, content while expanded (both four-argument slots: scope, expanded, composer, flags). */
    @JvmStatic
    fun ClickableContentItem(expanded: Boolean, onClick: Any?, header: Any?, content: Any?, composer: L.p_2, changed: Int) {
        standin.material.M3.container(composer, "card", null) {
            @Suppress("UNCHECKED_CAST")
            standin.material.M3.button(composer, onClick, null, true) {
                (header as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(standin.ui.Scope.INSTANCE, expanded, composer, 0)
            }
            @Suppress("UNCHECKED_CAST")
            if (expanded) (content as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(standin.ui.Scope.INSTANCE, expanded, composer, 0)
        }
    }


    @JvmStatic
    fun LessonEditorScreen(viewModel: app.ui2.LessonEditorViewModel, isNew: Boolean, onBack: Any?, onSaved: Any?, composer: Any?, changed: Int) =
        AdminEditorScreens.lessonEditor(viewModel, isNew, onBack, onSaved, composer)


    // ---- admin: the curriculum screens, drawn by AdminEditorScreens (app/ui/AdminEditorScreens.kt).


    /**
     * A member card's hand-in line (ContentLambda3 kind 1): how many of the class's published assignments the student
     * has handed in, from the view model's assignments (gradesState) and submissions (errorState).
     */
    @JvmStatic
    fun showSubmissionStatus(viewModel: AssignmentViewModel, studentId: String, composer: Any?, changed: Int) {
        val assignments = (viewModel.gradesState.value as? List<*>).orEmpty().filterIsInstance<Assignment>()
            .filter { it.status == AssignmentStatus.PUBLISHED }
        val handedIn = (viewModel.errorState.value as? List<*>).orEmpty().filterIsInstance<Submission>()
            .filter { it.studentId == studentId && it.status != SubmissionStatus.NOT_SUBMITTED }
            .map { it.assignmentId }.toSet()
        val done = assignments.count { it.id in handedIn }
        Widgets.text("تکالیف " + SubmissionStatus.SUBMITTED.label + ": " + toPersianDigits(done) + " از " + toPersianDigits(assignments.size), composer)
    }


    /** One notification of the notifications list (ListItemContent2 kind 5): title, text and time; unread ones marked. */
    @JvmStatic
    fun ClickableSection(notification: AppNotification, onClick: Any?, composer: Any?, changed: Int) {
        M3.button(composer, onClick, null, true) {
            if (notification.readAt == null) Widgets.chip("جدید", composer)
            Widgets.text(notification.title, composer)
            Widgets.text(notification.body, composer)
            notification.createdAt?.let { Widgets.text(formatTehranTime(it), composer) }
        }
    }


    /**
     * One assignment of a class's assignments tab (ListItemContent2 kind 4, ui2 ScreenContent 7): a card that opens it,
     * drawn by the first commit's QuestionSubmitCoroutine (title, status row, deadline).
     */
    @JvmStatic
    fun showContentBlock(viewModel: AssignmentViewModel, assignment: Assignment, onClick: Any?, composer: Any?, changed: Int) =
        ThemedSurface(androidx.compose.foundation.a_2.d(X.l_2.a, false, null, onClick, 7), 0L,
            app.classwork.QuestionSubmitCoroutine(assignment, viewModel), composer as L.p_2, 384, 2)


    /**
     * The curriculum's modules (admin) in order, drawn by ScreenStateFunction kind 1 (refresh row, then one
     * PublishedCourseCard a module: open, move, publish, and "ویرایش ماژول", which puts the module into editing); the
     * "ماژول جدید" button and an editing module open the module form, which saves through FormSubmitHandler.
     */
    @JvmStatic
    fun ModuleListScreen(viewModel: app.ui2.CurriculumViewModel, onOpenModule: Any?, composer: Any?, changed: Int) {
        val modules = viewModel.curriculum?.modules.orEmpty().sortedBy { it.order }
        val editing = remember { L.d_2.K(null, L.V_2.i) }
        val creating = remember { L.d_2.K(false, L.V_2.i) }
        M3.container(composer, "column", null) {
            M3.button(composer, { editing.value = null; creating.value = true }, null, !viewModel.loading) {
                Widgets.content(app.ui2.ComposableLambdas.lambdaKey07, composer)
                Widgets.content(app.ui2.ComposableLambdas.lambdaKey06, composer)
            }
            standin.ui.LazyList.show(null, app.network2.ScreenStateFunction(viewModel, modules, onOpenModule, editing, 1), composer)
        }
        if (creating.value == true || editing.value != null) {
            showProfileSection(editing.value as LearningModule?, modules, viewModel.loading, app.ui2.ResetState(creating, editing, 1),
                app.ui2.FormSubmitHandler(viewModel, editing, creating), composer as L.p_2, 0)
        }
    }


    /**
     * The module form as a dialog (admin curriculum): its title is ModuleTextLambda 1, its fields SensorDetailContent 0
     * over states seeded from module (null: a new module, with its slug field): slug, title, icon, description, level,
     * skills, the other modules as prerequisites and published; save hands them to onSave (FormSubmitHandler.l), cancel
     * runs onDismiss.
     */
    @JvmStatic
    fun showProfileSection(
        module: app.model.LearningModule?, modules: List<*>, saving: Boolean, onDismiss: Any?, onSave: Any?, composer: L.p_2, changed: Int,
    ) {
        val states = remember(module) {
            listOf(module?.id ?: "", module?.title ?: "", module?.icon ?: "", module?.description ?: "",
                module?.level ?: app.model.Difficulty.BEGINNER, module?.skills.orEmpty().joinToString("، "),
                module?.prerequisites.orEmpty().toList(), module?.published ?: false).map { L.d_2.K(it, L.V_2.i) }
        }
        M3.container(composer, "dialog", null) {
            Widgets.content(app.ui2.ModuleTextLambda(module, 1), composer)
            Widgets.content(app.ui2.SensorDetailContent(module, modules, states[0], states[1], states[2], states[3], states[4], states[5],
                states[6], states[7]), composer)
            M3.button(composer, {
                (onSave as g3.j_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).l(states[0].value, states[1].value,
                    states[3].value, states[4].value, states[6].value, states[5].value, states[2].value, states[7].value)
            }, null, !saving) { Widgets.content(app.ui2.ComposableLambdas.lambdaKey08, composer) }
            M3.button(composer, onDismiss, null, true) { Widgets.content(app.ui2.ComposableLambdas.lambdaKey09, composer) }
        }
    }


    /** The student's parents screen: the linked parents with their link code, then the weekly stars earned. */
    @JvmStatic
    fun SettingsList(viewModel: app.report.ProfileViewModel, composer: L.p_2, changed: Int) {
        standin.material.M3.container(composer, "column", null) {
            ThemedSurface(null, 0L, app.report.CardContent(viewModel, 1), composer, 0, 0)
            ThemedSurface(null, 0L, app.report.CardContent(viewModel, 0), composer, 0, 0)
        }
    }

    // ---- admin: class page pieces that ContentLambda5 draws ----


    // ---- classwork: the dialog that app.classwork.ComposeLambda variant 1 restarts.



    // ---- classes / notifications ----


    @JvmStatic
    fun AdminModuleContentScreen(
        moduleId: String, viewModel: app.ui2.CurriculumViewModel, onBack: Any?, onNewLesson: Any?, onEditLesson: Any?,
        onPreviewLesson: Any?, onNewProject: Any?, onEditProject: Any?, onPreviewProject: Any?, composer: Any?, changed: Int,
    ) {
        val curriculum = viewModel.curriculum
        val module = curriculum?.modules.orEmpty().firstOrNull { it.id == moduleId }
        val lessons = curriculum?.lessons.orEmpty().filter { it.moduleId == moduleId }.sortedWith(compareBy<LessonMeta> { it.order }.thenBy { it.title })
        val projects = curriculum?.projects.orEmpty().filter { it.moduleId == moduleId }.sortedWith(compareBy<ProjectMeta> { it.order }.thenBy { it.title })
        val deleting = remember { L.d_2.K(null, L.V_2.i) }
        M3.container(composer, "column", null) {
            if (module != null) Widgets.content(app.ui2.ScreenContent3(module, onBack, viewModel, 0), composer)
            standin.ui.LazyList.show(null, app.ui2.SectionedListContent(deleting, viewModel, onNewLesson as app.ui2.Action<*>,
                onNewProject as app.ui2.Action<*>, onEditLesson as Function1<*, *>, onPreviewLesson as Function1<*, *>,
                onEditProject as Function1<*, *>, onPreviewProject as Function1<*, *>, moduleId, lessons, projects), composer)
        }
        // A delete asks first: DeleteConfirmAction puts its question and the delete into deleting; the buttons are
        // LinkViewModel 0 (runs the delete, clears deleting) and ContentLambda6 0 (clears deleting).
        val pending = deleting.value as? Pair<*, *> ?: return
        M3.container(composer, "dialog", null) {
            Widgets.content(app.ui2.ComposableLambdas.lambdaKey34, composer)
            Widgets.text(pending.first as String, composer)
            Widgets.content(app.ui2.LinkViewModel(pending.second as g3.a_2<*>, deleting, 0), composer)
            Widgets.content(app.ui2.ContentLambda6(deleting, 0), composer)
        }
    }


    // ---- admin: the parent-report and parents screens ----


    /** One weekly-star candidate: name and score, marked when chosen; choose runs onChoose, the name opens onOpen(candidate). */
    @JvmStatic
    fun StarCandidateRow(candidate: app.model.StarCandidate, chosen: Boolean, onChoose: Any?, onOpen: Any?, composer: L.p_2, changed: Int) {
        standin.material.M3.container(composer, "row", null) {
            @Suppress("UNCHECKED_CAST")
            standin.material.M3.button(composer, { (onOpen as (Any?) -> Any?).invoke(candidate) }, null, true) {
                Widgets.text(candidate.displayName + " · " + formatCount(candidate.score), composer)
            }
            if (chosen) Widgets.chip("⭐", composer)
            standin.material.M3.button(composer, onChoose, null, !chosen) { Widgets.text("انتخاب", composer) }
        }
    }


    /** A content block's editor as a dialog: the form in content, save hands block to onSave, cancel runs onDismiss. */
    @JvmStatic
    fun showBlockEditor(block: app.model.ContentBlock, isNew: Boolean, content: Any?, onDismiss: Any?, onSave: Any?, composer: L.p_2, changed: Int) {
        standin.material.M3.container(composer, "dialog", null) {
            Widgets.text(if (isNew) "بلوک جدید" else "ویرایش بلوک", composer)
            Widgets.content(content, composer)
            @Suppress("UNCHECKED_CAST")
            standin.material.M3.button(composer, { (onSave as (Any?) -> Any?).invoke(block) }, null, true) { Widgets.text("ذخیره", composer) }
            standin.material.M3.button(composer, onDismiss, null, true) { Widgets.text("انصراف", composer) }
        }
    }



    /**
     * A student's progress in the class (ContentLambda5 kind 16, grades tab): items holds the class's assignments
     * and the student's submissions together; their summary is drawn as ContentLambda5 kind 15.
     */
    @JvmStatic
    fun attachmentList(items: List<*>, composer: Any?, changed: Int) {
        app.ui2.ContentLambda5(15, app.progress.ReviewSummary.of(items)).invoke(null, composer, 0)
    }




    /**
     * The teacher's parent report for one student (route parent-report): a top bar with the student's name, back
     * and refresh, over the report list (links card, range and note, preview, send bar, past reports).
     */
    @JvmStatic
    fun SettingsItemContent(viewModel: app.report.ReportViewModel, studentName: String, onBack: () -> Any?, composer: L.p_2, changed: Int) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val topBar = app.ui2.ScreenContent3(studentName, g3.a_2<Any?> { onBack() }, viewModel, 7)
        I.i3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, app.report.SendBarContent(viewModel, context, 1), composer, 0, 0)
    }



    /**
     * The lesson editor's quiz question dialog (item null: a new question): ContentLambda8 kind 2 holds the question, the
     * options (one a line), the right one and the explanation; its kind 1 saves (ActionLambda2 kind 1 hands the QuizItem
     * to onSave) once there is a question and at least two options.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ParsedLines(item: QuizItem?, onDismiss: () -> Any?, onSave: g3.c_2<Any?, Any?>, composer: L.p_2, changed: Int) {
        val question = remember { mutableStateOf(item?.question ?: "") } as L.b0_2<Any?>
        val explanation = remember { mutableStateOf(item?.explanation ?: "") } as L.b0_2<Any?>
        val lines = remember { mutableStateOf((item?.options as? List<*>).orEmpty().joinToString("\n")) } as L.b0_2<Any?>
        val answer = remember { mutableIntStateOf(item?.answerIndex ?: 0) } as L.f0_2
        val options = ArrayList((lines.value as String).lines().map { it.trim() }.filter { it.isNotEmpty() })
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { Widgets.content(app.ui2.ContentLambda8(question, explanation, answer, onSave, options), composer) },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("انصراف") } },
            title = { Text(if (item == null) "سؤال جدید" else "ویرایش سؤال") },
            text = { Widgets.content(app.ui2.ContentLambda8(options, question, lines, answer, explanation), composer) },
        )
    }




    /** The notifications screen (NotificationDestinationContent). UiLambda kind 16 reads onOpen as a g3.c_2. */
    @JvmStatic
    fun SettingsNavigation(viewModel: app.chat.ui.StatusViewModel, onBack: () -> Any?, onNavigate: () -> Any?, onOpen: (Any?) -> Any?, composer: Any?, changed: Int) =
        NotificationScreens.notifications(viewModel, onBack, onNavigate, g3.c_2<Any?, Any?> { onOpen(it) }, composer)





    // ---- start: the login screen's restart name, the quiz question dialog ----






    /** The login screen under the name its restart wrapper (ScreenArgsWrapper 3) calls. */
    @JvmStatic
    fun AccountScreen(
        viewModel: AuthViewModel,
        onRegister: () -> Any?,
        onForgot: () -> Any?,
        onVerify: app.navigation.RouteNavigation,
        composer: L.p_2,
        changed: Int,
    ) = AppScreens.AuthScreen(viewModel, onRegister, onForgot, onVerify, composer, changed)



}
