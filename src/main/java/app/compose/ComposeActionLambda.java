/*
 * Two small callbacks of ContentLambda5, chosen by kind: 10 is the progress of a ReviewSummary for
 * its progress bar, 11 the question list's refresh icon (a reload that is not a retry).
 */
package app.compose;

import app.chat.ui.QuestionListViewModel;
import app.progress.ReviewSummary;

public final class ComposeActionLambda implements app.functions.Action<Object> {
    public final int kind;
    public final Object target;

    public ComposeActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return ((ReviewSummary) target).progress();
        }
        ((QuestionListViewModel) target).reload(false);
        return kotlin.Unit.INSTANCE;
    }
}
