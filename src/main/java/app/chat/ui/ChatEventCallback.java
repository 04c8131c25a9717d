/*
 * Resume effect of the chat routes (variant 1: chat/{teacherId}/{studentId}, variant 2:
 * conversation/{id}): on resume the conversation is marked open and reloaded quietly, so unread
 * messages from the other side get marked read; on pause or dispose FlagResetter marks it closed.
 */
package app.chat.ui;

import app.navigation.FlagResetter;
import kotlin.jvm.functions.Function1;

public final class ChatEventCallback implements Function1 {
    public final int variant;
    public final QuestionListViewModel viewModel;

    public ChatEventCallback(QuestionListViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        h3.k_2.f(scope, "$this$LifecycleResumeEffect");
        this.viewModel.initialized = true;
        this.viewModel.reload(true);
        return new FlagResetter((p1.h_2) scope, this.viewModel, this.variant);
    }
}
