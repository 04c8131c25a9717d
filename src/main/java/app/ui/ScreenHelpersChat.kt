/*
 * The message card of a class question thread, part of the ScreenHelpersKt facade that the decompiled
 * screens call with their composer and changed flags (SectionContent is its restart lambda). It renders
 * through the toolkit stand-in (standin.material.M3).
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import app.model.QuestionMessage
import standin.material.M3

/**
 * One message: its writer (teacherLabel when the sender is not the student who asked, else studentLabel),
 * the body and the time it was sent (the stand-in draws the user's own messages, isOwn, the same way).
 */
fun RoleCard(
    message: QuestionMessage, isOwn: Boolean, fromOther: Boolean, studentLabel: String, teacherLabel: String,
    composer: Any?, changed: Int,
) {
    M3.container(composer, "card", null) {
        Widgets.text(if (fromOther) teacherLabel else studentLabel, composer)
        Widgets.text(message.body, composer)
        message.createdAt?.let { Widgets.text(DateTexts.formatTehranTime(it), composer) }
    }
}
