/*
 * Shared helpers and small widgets, called as statics (app.ui.ScreenHelpers) from the decompiled
 * screens with their composer and changed flags, and as ScreenHelpers.x from Kotlin.
 */
package app.ui
import app.account.AppTheme
import app.model.Roadmap
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.learning.ErrorState
import app.learning.LessonViewModel
import app.learning.LoadedState
import app.gamification.ModuleCompletion
import app.gamification.ModuleEntry
import app.gamification.ModuleProgress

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

    /** a button with a title above its content */
    @JvmStatic
    fun LabeledButton(title: String, onClick: Any?, content: Any?, composer: Any?, changed: Int) {
        M3.button(composer, onClick, null, true) {
            Widgets.text(title, composer)
            Widgets.content(content, composer)
        }
    }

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
     * A lesson of the module page as a card that opens it: the title, marked done when selected; it can be
     * pressed only when enabled (outlined is the card's secondary look, which the stand-in draws the same).
     */
    @JvmStatic
    fun ClickableCard(
        lesson: app.model.LessonMeta, selected: Boolean, outlined: Boolean, enabled: Boolean, onClick: () -> Any?,
        composer: Any?, changed: Int,
    ) {
        M3.button(composer, onClick, null, enabled) { Widgets.text(if (selected) "\u2713 " + lesson.title else lesson.title, composer) }
    }

    /** A project of the module page as a card that opens it: the title, marked done when selected. */
    @JvmStatic
    fun ToggleSection(
        project: app.model.ProjectMeta, selected: Boolean, enabled: Boolean, onClick: () -> Any?, composer: Any?,
        changed: Int,
    ) {
        M3.button(composer, onClick, null, enabled) { Widgets.text(if (selected) "\u2713 " + project.title else project.title, composer) }
    }

    /** The skills a module teaches, one chip each. */
    @JvmStatic
    fun SkillsList(skills: List<*>, composer: Any?, changed: Int) {
        M3.container(composer, "row", null) { skills.forEach { Widgets.chip(it.toString(), composer) } }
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



    // ---- start (issue 6): the roadmap's module list ----


    /**
     * The roadmap: its modules in order, each with its lessons done; a click opens module/{id} through onOpenModule.
     * Without a running subscription (theme) a notice says so; a failed load shows its message with a retry.
     */
    @JvmStatic
    fun CourseScreen(viewModel: LessonViewModel, theme: AppTheme, onOpenModule: (String) -> Any?, composer: L.p_2, changed: Int) {
        M3.container(composer, "column", null) {
            when (val state = viewModel.currentState()) {
                is LoadedState -> {
                    val roadmap = state.roadmap
                    if (state.fromCache) Text("نسخه ذخیره‌شده (بدون اتصال)")
                    if (!theme.hasActiveSubscription()) Text("برای دسترسی به همه درس‌ها اشتراک فعال لازم است.")
                    for (module in roadmap.modules.sortedBy { it.order }) {
                        val lessons = roadmap.lessons.filter { it.moduleId == module.id }
                        val done = lessons.count { roadmap.completedLessons.contains(it.id) }
                        M3.container(composer, "card", Modifier.clickable { onOpenModule(module.id) }) {
                            Text(module.title)
                            if (module.description.isNotBlank()) Text(module.description)
                            Text(formatNumberPersian(done) + " از " + formatNumberPersian(lessons.size) + " درس")
                        }
                    }
                }
                is ErrorState -> {
                    Text(state.message)
                    TextButton(onClick = { viewModel.refresh() }) { Text("تلاش دوباره") }
                }
                else -> Text("در حال بارگذاری…")
            }
        }
    }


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
     * A roadmap module row (ui2 LazyItemContent kind 2): the module's title, then its lesson progress and
     * the note that keeps it closed (ModuleProgress) or that it is done (ModuleCompletion); a click opens it.
     */
    @JvmStatic
    fun StatusBadge(item: ModuleEntry, onClick: Any?, composer: Any?, changed: Int) {
        M3.button(composer, onClick, null, true) {
            Widgets.text(item.module.title, composer)
            when (item) {
                is ModuleProgress -> {
                    Widgets.text(toPersianDigits(item.completedLessons) + " از " + toPersianDigits(item.totalLessons) + " درس", composer)
                    item.errorMessage?.let { Widgets.text(it, composer, color = Widgets.ERROR) }
                }
                is ModuleCompletion -> Widgets.chip("تکمیل شد", composer)
            }
        }
    }


    // ---- admin (issue 12): the audit log's search box ----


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


}
