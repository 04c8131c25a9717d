/*
 * Shared helpers and small widgets, called as statics (app.ui.ScreenHelpers) from the decompiled
 * screens with their composer and changed flags, and as ScreenHelpers.x from Kotlin.
 */
package app.ui
import app.learning.CourseViewModel
import app.learning.RoadmapViewModel
import app.model.Aparat
import app.model.Audio
import app.model.Circuit
import app.model.Code
import app.model.Component
import app.model.Heading
import app.model.Image
import app.model.LessonContent
import app.model.Mistake
import app.model.Pdf
import app.model.ProjectComponent
import app.model.ProjectContent
import app.model.ProjectTask
import app.model.Simulator
import app.model.Text
import app.model.TroubleshootTip
import androidx.compose.runtime.remember
import app.classwork.SendMessageAction
import app.classwork.SubmissionViewModel
import app.model.ProjectSubmission
import app.ui2.ResetState
import androidx.compose.ui.platform.LocalContext
import app.account.Capabilities
import app.model.LessonMeta
import app.model.ProjectMeta
import app.account.AppTheme
import app.model.Roadmap
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.learning.ErrorState
import app.learning.LessonViewModel
import app.learning.LoadedState
import app.gamification.ModuleEntry

import standin.material.M3

object ScreenHelpers {
    @JvmStatic
    fun coerceInIntRange(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** a play position in milliseconds as m:ss in Persian digits */
    @JvmStatic
    fun formatTime(millis: Float): String {
        val seconds = (millis / 1000f).toInt().coerceAtLeast(0)
        return toPersianDigits("%d:%02d".format(seconds / 60, seconds % 60))
    }

    /** the text shown for a stored error message, or null when there is none */
    @JvmStatic
    fun getErrorMessage(message: String?): String? = message?.takeIf { it.isNotBlank() }

    @JvmStatic
    fun TitleText(text: String, composer: Any?, changed: Int) = Widgets.text(text, composer)

    /** a message line; isError shows it in the error colour */
    @JvmStatic
    fun messageText(message: String, isError: Boolean, composer: Any?, changed: Int) =
        Widgets.text(message, composer, null, if (isError) Widgets.ERROR else 0L)

    /** a column with padding around the content */
    @JvmStatic
    fun ContentColumn(padding: Any?, content: Any?, composer: Any?, changed: Int) {
        M3.container(composer, "column", null) { Widgets.content(content, composer) }
    }

    /** a learning page's frame (RoadmapLambda's project page): the title with a back button (onClick) over content */
    @JvmStatic
    fun LabeledButton(title: String, onClick: Any?, content: Any?, composer: Any?, changed: Int) =
        R0.a_2.h(title, onClick, content, composer as L.p_2, changed)

    /** a lazy column: every item the content declares, in a column */
    @JvmStatic
    fun LazyList(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = standin.ui.LazyList.show(modifier, content, composer)

    /** the same lazy column under the name the sheet lists call */
    @JvmStatic
    fun ModalSheet(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = standin.ui.LazyList.show(modifier, content, composer)

    /** the placeholder of a list with nothing in it */
    @JvmStatic
    fun EmptyStatePlaceholder(changed: Int, composer: Any?) = Widgets.text("موردی برای نمایش وجود ندارد.", composer)

    /** a progress bar at percent (0-100) with its label */
    @JvmStatic
    fun ProgressHeader(percent: Int, label: String, composer: Any?, changed: Int) {
        Widgets.text(label, composer)
        M3.progress(composer, null, percent.coerceIn(0, 100) / 100f)
    }

    /** LifecycleResumeEffect(key1, key2, key3, lifecycleOwner) { effects } */
    @JvmStatic
    fun syncEffect(key1: Any?, key2: Any?, key3: Any?, lifecycleOwner: Any?, effects: Any, composer: Any?, changed: Int) =
        resumeEffect(arrayOf(key1, key2, key3), lifecycleOwner, effects, composer)

    /** LifecycleResumeEffect(key, lifecycleOwner, effects) */
    @JvmStatic
    fun rememberViewModelState(key: Any?, lifecycleOwner: Any?, effects: Any?, composer: Any?, changed: Int) =
        resumeEffect(arrayOf(key), lifecycleOwner, effects, composer)

    /** LifecycleResumeEffect(key1, key2, key3, lifecycleOwner, effects) */
    @JvmStatic
    fun rememberKeyedViewModelState(
        key1: Any?, key2: Any?, key3: Any?, lifecycleOwner: Any?, effects: Any?, composer: Any?, changed: Int,
    ) = resumeEffect(arrayOf(key1, key2, key3), lifecycleOwner, effects, composer)

    /**
     * A lesson row of the module page (R0.a_2.m): the first commit's lesson card (LessonCardContent) with its done,
     * locked and offline marks; a locked card has no click.
     */
    @JvmStatic
    fun ClickableCard(
        lesson: app.model.LessonMeta, completed: Boolean, locked: Boolean, cached: Boolean, onClick: () -> Any?,
        composer: Any?, changed: Int,
    ) = AccountScreens.GarriVioCard(if (locked) null else androidx.compose.foundation.a_2.d(X.l_2.a, true, null, onClick, 0), 0L,
        app.learning.LessonCardContent(completed, locked, lesson, cached), composer, 0, 0)

    /** A project row of the module page (R0.a_2.y): the first commit's project card (ProjectInfoCard); a locked card has no click. */
    @JvmStatic
    fun ToggleSection(
        project: app.model.ProjectMeta, done: Boolean, locked: Boolean, onClick: () -> Any?, composer: Any?, changed: Int,
    ) = AccountScreens.GarriVioCard(if (locked) null else androidx.compose.foundation.a_2.d(X.l_2.a, true, null, onClick, 0), 0L,
        app.learning.ProjectInfoCard(done, locked, project), composer, 0, 0)

    /** The skills, one chip each, in a flow row (SkillsLambda 0). */
    @JvmStatic
    fun SkillsList(skills: List<*>, composer: Any?, changed: Int) {
        t.F.FlowRow(null, layout.DpSpacing(6f), null, 0, 0, null, app.learning.SkillsLambda(0, skills), composer, 0, 0)
    }

    /** The message card of a class question thread (ScreenHelpersKt.RoleCard). */
    @JvmStatic
    fun RoleCard(
        message: app.model.QuestionMessage, isOwn: Boolean, fromOther: Boolean, studentLabel: String, teacherLabel: String,
        composer: Any?, changed: Int,
    ) = app.ui.RoleCard(message, isOwn, fromOther, studentLabel, teacherLabel, composer, changed)


    /**
     * The roadmap's progress under title: the share of its lessons and projects that are done
     * (its restart wrapper is ContentWrapper 2; the two actions are the caller's and are not drawn).
     */
    @JvmStatic
    fun RoadmapScreen(roadmap: Roadmap, title: String, theme: AppTheme, onFirst: g3.a_2<*>, onSecond: g3.a_2<*>, composer: L.p_2, changed: Int) =
        ProgressHeader(completionPercent(roadmap), title, composer, 0)


    /** The locked-content card's message for a ContentAccess state (app.access); null keeps the card's general message. */
    @JvmStatic
    fun lockMessage(state: Any?): String? = when (state) {
        app.access.SubscriptionRequired.INSTANCE -> "برای دیدن این محتوا اشتراک فعال لازم است."
        app.access.PrerequisitesRequired.INSTANCE -> "ابتدا درس‌های پیش‌نیاز را تمام کنید."
        else -> null
    }



    // ---- start: the roadmap's module list ----


    /** The roadmap tab (ScreenContent3 9): the first commit's roadmap list (CourseCardContent 13) once the roadmap is loaded. */
    @JvmStatic
    fun CourseScreen(viewModel: LessonViewModel, theme: AppTheme, onOpenModule: (String) -> Any?, composer: L.p_2, changed: Int) =
        withRoadmap(viewModel, composer) { app.ui2.CourseCardContent(theme, viewModel, onOpenModule, 13).h(it, composer, 0) }


    /** A search box: the query, its change callback (String) and a placeholder; readOnly greys it out. */
    @JvmStatic
    fun searchField(
        query: String, onQueryChange: Any?, placeholder: String, modifier: Any?, imeAction: Int, isError: Boolean,
        readOnly: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        M3.textField(composer, query, onQueryChange, modifier, !readOnly, null, { c: Any?, _: Any? -> Widgets.text(placeholder, c) })
        if (isError) Widgets.text(placeholder, composer, null, Widgets.ERROR)
    }



    /**
     * A roadmap module row (ui2 LazyItemContent kind 2): the first commit's module card (ClassStatusContent, any kind but 0:
     * icon, numbered title, chips, lessons done of all, the lock mark while the module is locked) in a card that opens it.
     */
    @JvmStatic
    fun StatusBadge(item: ModuleEntry, onClick: Any?, composer: Any?, changed: Int) =
        AccountScreens.GarriVioCard(androidx.compose.foundation.a_2.d(X.l_2.a, true, null, onClick, 0), 0L,
            app.classes.tasks.ClassStatusContent(1, item, item.access == course.AccessLocked.INSTANCE), composer, 0, 0)


    // ---- admin: the audit log's search box ----


    /** A section title with its count beside it (the restart of ScreenContentWrapper's default kind). */
    @JvmStatic
    fun ScreenTitleRow(count: Int, title: String, composer: Any?, changed: Int) {
        M3.container(composer, "row", null) {
            Widgets.text(title, composer)
            Widgets.chip(toPersianDigits(count), composer)
        }
    }


    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), which R8 put under this
     * name (ListItemContent2's NavHost body): the stand-in's entries own no stores, so it runs the content.
     */
    @JvmStatic
    fun AppTheme(entry: app.nav.NavBackStackEntry, holder: app.state.ThemeSettings?, content: Any?, composer: Any?, changed: Int) {
        standin.material.M3.slot(content, composer)
    }



    /** project/{id}: the roadmap's project on the first commit's project page (RoadmapLambda mode 1 -> ProjectScreenContent). */
    @JvmStatic
    fun LessonNavigation(
        projectId: String, roadmap: LessonViewModel, viewModel: RoadmapViewModel, theme: Any?, onNavigate: Any?,
        onRoute: Any?, onBack: Any?, submissions: Any?, composer: Any?, changed: Int,
    ) {
        val context = LocalContext.current
        withRoadmap(roadmap, composer as L.p_2) { map ->
            app.learning.RoadmapLambda(onNavigate as g3.a_2<*>, projectId, viewModel, theme as AppTheme, onBack as g3.a_2<*>,
                submissions as g3.e_2<*, *, *>, roadmap, onRoute as g3.c_2<*, *>, context).h(map, composer, 0)
        }
    }

    /** The roadmap of viewModel handed to content once loaded; while it loads a loading box, after a failure its message and a retry. */
    private fun withRoadmap(viewModel: LessonViewModel, composer: L.p_2, content: (Roadmap) -> Unit) {
        when (val state = viewModel.currentState()) {
            is LoadedState -> content(state.roadmap)
            is ErrorState -> {
                R0.f_2.y(state.message, true, composer, 48)
                M3.button(composer, { viewModel.refresh() }, null, true) { Widgets.text("تلاش دوباره", composer) }
            }
            else -> R0.f_2.u(0, composer)
        }
    }



    /** The lines a lesson block shows as text. */
    internal fun blockTexts(block: Any?): List<String> = when (block) {
        is Heading -> listOf(block.text)
        is Text -> listOf(block.text)
        is Mistake -> listOf(block.text)
        is Code -> listOf(block.code, block.explanation)
        is Component -> listOf(block.name)
        is Image -> listOf(block.caption)
        is Circuit -> listOf(block.caption)
        is Pdf -> listOf(block.title)
        is Aparat -> listOf(block.title)
        is Audio -> listOf(block.title)
        is TroubleshootTip -> listOf(block.problem, block.solution)
        is Simulator -> listOf(block.title, block.task)
        is ProjectTask -> listOf(block.title, block.task)
        else -> emptyList()
    }.filter { it.isNotBlank() }



    /**
     * The submission part of a project page on the first commit's bodies: the result form (ReplyCardContent
     * variant 0 over the view model's picked files) and the student's earlier results (CourseCardContent 8 each).
     */
    @JvmStatic
    fun AttachmentsScreen(viewModel: SubmissionViewModel, composer: Any?, changed: Int) {
        val text = remember { L.d_2.K("", L.V_2.i) }
        val link = remember { L.d_2.K("", L.V_2.i) }
        val context = LocalContext.current
        AccountScreens.GarriVioCard(null, 0L, app.classwork.ReplyCardContent(text, link, viewModel.result,
            setOf(files.FileKind.IMAGE, files.FileKind.VIDEO, files.FileKind.CODE), viewModel), composer, 0, 0)
        (viewModel.items.value as? List<*>).orEmpty().filterIsInstance<ProjectSubmission>().forEach { item ->
            AccountScreens.GarriVioCard(null, 0L, app.ui2.CourseCardContent(item, viewModel, context, 8), composer, 0, 0)
        }
    }



    /** whether every prerequisite module of moduleId has all its lessons done (a prerequisite without lessons counts as open) */
    private fun prerequisitesDone(map: app.model.Roadmap, moduleId: String?): Boolean {
        val module = map.modules.firstOrNull { it.id == moduleId } ?: return true
        return module.prerequisites.all { pre ->
            map.lessons.filter { it.moduleId == pre.toString() }.all { map.completedLessons.contains(it.id) }
        }
    }



    /** lesson/{id}: the roadmap's lesson on the first commit's lesson page (LessonScreenContent -> LessonListContent mode 0). */
    @JvmStatic
    fun LessonScreen(
        lessonId: String, roadmap: LessonViewModel, viewModel: CourseViewModel, theme: Any?, onBack: Any?,
        onOpenLesson: Any?, extra: Any?, composer: Any?, changed: Int,
    ) {
        withRoadmap(roadmap, composer as L.p_2) { map ->
            val lesson = map.lessons.firstOrNull { it.id == lessonId }
            R0.a_2.h(lesson?.title ?: "درس", onBack, app.learning.LessonScreenContent(viewModel, theme as AppTheme, map, lesson,
                extra as g3.a_2<*>, lessonId, roadmap, onOpenLesson as g3.c_2<*, *>), composer, 384)
        }
    }



    /**
     * Whether a module's content may be shown: always for a preview, else only with capabilities that open
     * restricted content and with the module's prerequisites done (the offline copy keeps this check).
     */
    @JvmStatic
    fun isUnlocked(roadmap: app.model.Roadmap, moduleId: String?, preview: Boolean, theme: AppTheme): Boolean =
        preview || (theme is Capabilities && theme.canOpenRestricted && prerequisitesDone(roadmap, moduleId))



    /**
     * What a lesson or project page shows in place of content it can't show (none came, or an offline copy of a
     * locked module): the first commit's locked-content card (CourseCardContent 11) with why (no subscription,
     * prerequisites not done, else its general message), onAction (the subscribe button) and onRetry.
     */
    @JvmStatic
    fun UnitDetails(
        roadmap: app.model.Roadmap, moduleId: String?, theme: AppTheme, onAction: g3.a_2<*>, onRetry: g3.a_2<*>,
        composer: Any?, changed: Int,
    ) {
        val state = if (!(theme is Capabilities && theme.canOpenRestricted)) app.access.SubscriptionRequired.INSTANCE
            else if (!prerequisitesDone(roadmap, moduleId)) app.access.PrerequisitesRequired.INSTANCE else null
        AccountScreens.GarriVioCard(null, 0L, app.ui2.CourseCardContent(app.access.ContentAccess(state), onAction, onRetry, 11), composer, 0, 0)
    }



    /**
     * module/{id}: the roadmap's module on the first commit's module page (ScreenContentLambda kind 2 ->
     * ProjectDetailsScreen -> LearningScreen); messageState holds the certificate button's result line.
     */
    @JvmStatic
    fun CourseNavigation(
        moduleId: String, roadmap: LessonViewModel, theme: AppTheme, userId: String, userName: String, onBack: Any?,
        onOpenLesson: Any?, onOpenProject: Any?, extra: Any?, composer: Any?, changed: Int,
    ) {
        val context = LocalContext.current
        val messageState = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) } as L.b0_2<*>
        withRoadmap(roadmap, composer as L.p_2) { map ->
            app.ui2.ScreenContentLambda(theme, onBack as g3.a_2<*>, moduleId, userId, roadmap, context, userName, messageState,
                extra as g3.a_2<*>, onOpenLesson as g3.c_2<*, *>, onOpenProject as g3.c_2<*, *>).h(map, composer, 0)
        }
    }



    /**
     * The account buttons under the profile tab: change password (the new-password form over
     * the activity's AuthViewModel, until it is saved or left) and sign out (onSignOut).
     */
    @JvmStatic
    fun SignOutScreen(onSignOut: g3.a_2<*>, composer: L.p_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val changing = remember { androidx.compose.runtime.mutableStateOf(false) } as L.b0_2<Boolean>
        if (changing.value) {
            val authViewModel = androidx.lifecycle.ViewModelProvider(LocalContext.current as androidx.lifecycle.ViewModelStoreOwner)[app.auth2.AuthViewModel::class.java]
            AppScreens.ConfirmScreen(authViewModel, { changing.value = false }, { changing.value = false }, composer, 0)
            return
        }
        M3.button(composer, { changing.value = true }, null, true) { Widgets.text("تغییر رمز عبور", composer) }
        M3.button(composer, { onSignOut.invoke() }, null, true) { Widgets.text("خروج از حساب", composer) }
    }
}
