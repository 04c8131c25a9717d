/*
 * Click action of the private-conversations header (ConversationItemLambda kind 0): kind 12 reloads
 * the conversation list of its NoticeViewModel as a refresh.
 */
package app.compose;

import app.chat.ui.NoticeViewModel;
import kotlin.Unit;

public final class ClickAction implements app.functions.Action {
    public final int kind;
    public final NoticeViewModel viewModel;

    public ClickAction(int kind, NoticeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.loadNotices(true);
        return Unit.INSTANCE;
    }
}
