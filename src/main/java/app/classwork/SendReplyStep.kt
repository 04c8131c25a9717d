/*
 * The step that ActionLambda2 launches for a student's reply (new SendReplyCoroutine(vm, ..., null)):
 * it runs sendReply on the view model it was built with.
 */
package app.classwork

import app.auth2.AuthAction
import app.model.Assignment
import com.garrivio.app.data.classwork.ClassworkFilter

class SendReplyCoroutine(
    private val viewModel: ClassworkViewModel,
    private val assignment: Assignment,
    private val text: String,
    private val code: String,
    private val link: String,
    private val files: List<ClassworkFilter>,
    private val onSent: AuthAction,
    continuation: Any?,
) : ClassworkStep() {
    override suspend fun run() = viewModel.sendReply(assignment, text, code, link, files, onSent)
}
