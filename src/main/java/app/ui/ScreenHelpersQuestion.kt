/*
 * The thread of one class question (route question/{id}), part of the ScreenHelpersKt facade that the
 * decompiled routes call with their composer and changed flags. It renders through the toolkit stand-in.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import app.chat.ui.TicketViewModel
import app.model.CategoryFilter
import app.model.ClassQuestion
import app.model.QuestionMessage
import standin.material.M3

/**
 * The question (title, who asked, status), its messages (RoleCard), the reply field and send button while the
 * user may write in it, and close/reopen for the class's teacher.
 */
fun SubmissionsScreen(viewModel: TicketViewModel, onBack: Any?, composer: Any?, changed: Int) {
    M3.container(composer, "column", null) {
        M3.button(composer, onBack, null, true) { Widgets.text("بازگشت", composer) }
        (viewModel.errorMessage.value as? String)?.let { Widgets.text(it, composer, null, Widgets.ERROR) }
        val question = viewModel.ticketState.value as? ClassQuestion
        if (question == null) {
            Widgets.text("در حال بارگذاری…", composer)
            return@container
        }
        Widgets.text(question.title, composer)
        Widgets.text(question.studentName, composer)
        Widgets.chip(question.status.label, composer)
        (viewModel.ticketType.value as? List<*>).orEmpty().filterIsInstance<QuestionMessage>().forEach {
            RoleCard(it, it.senderId == viewModel.uid, it.senderId != question.studentId, "دانش‌آموز", "معلم", composer, 0)
        }
        if (viewModel.canEdit()) {
            val reply = viewModel.reply.value as? String ?: ""
            M3.textField(composer, reply, { text: String -> viewModel.onDraftChange(text) }, null, true, null, null)
            M3.button(composer, { viewModel.sendReply() }, null, !viewModel.isSaving() && reply.isNotBlank()) {
                Widgets.text("ارسال", composer)
            }
        }
        if (viewModel.isOwner()) {
            val closed = question.status == CategoryFilter.CLOSED
            M3.button(composer, { viewModel.setStatus(if (closed) CategoryFilter.OPEN else CategoryFilter.CLOSED) }, null, !viewModel.isSaving()) {
                Widgets.text(if (closed) "باز کردن دوباره" else "بستن پرسش", composer)
            }
        }
    }
}
