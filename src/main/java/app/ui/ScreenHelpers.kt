/*
 * Shared helpers and small widgets, called as statics (app.ui.ScreenHelpers) from the decompiled
 * screens with their composer and changed flags, and as ScreenHelpers.x from Kotlin.
 */
package app.ui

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
}
