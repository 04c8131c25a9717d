/*
 * The thread of one class question (route question/{id}), part of the ScreenHelpersKt facade that the
 * decompiled routes call with their composer and changed flags. It renders through the toolkit stand-in.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import app.chat.ui.TicketViewModel
import app.model.ClassQuestion

/**
 * The question thread: the top bar ScreenContent3 case 6 (back, the question's title, close / reopen / refresh as
 * ContentLambda5 21) once the question is loaded, over the body CourseCardContent selector 9 (loading, not found, or
 * the thread UiLambda 17 with the reply row, or the closed notice).
 */
fun SubmissionsScreen(viewModel: TicketViewModel, onBack: Any?, composer: Any?, changed: Int) {
    val question = viewModel.question.value as ClassQuestion?
    val listState = androidx.compose.runtime.remember { u.x_2() }
    val topBar = if (question == null) null else app.ui2.ScreenContent3(question, viewModel, onBack as g3.a_2<*>)
    I.i3_2.scaffold(null, topBar, null, null, null, app.ui2.CourseCardContent(viewModel, question, listState, 9), composer)
}
