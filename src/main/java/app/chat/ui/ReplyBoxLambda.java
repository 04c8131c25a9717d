/*
 * The reply box pieces of a question thread under the name the thread screen uses: kind 0 the field's
 * placeholder, kind 1 the send icon; it hands on to AnswerSendContent of the same kind.
 */
package app.chat.ui;

public final class ReplyBoxLambda implements g3.e_2 {
    public final AnswerSendContent content;

    public ReplyBoxLambda(TicketViewModel viewModel, int kind) {
        this.content = new AnswerSendContent(viewModel, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
