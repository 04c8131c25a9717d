/*
 * Click action bound to one conversation of the inbox: hands its teacher and student to the
 * open-chat callback. kind numbers the merged lambda it came from (the inbox list passes 12).
 */
package app.callbacks;

import app.functions.ComposableFunction2;
import app.model.ConversationSummary;
import kotlin.Unit;

public final class BoundCallback implements g3.a_2 {
    public final ComposableFunction2 onOpen;
    public final int kind;
    public final ConversationSummary summary;

    public BoundCallback(ComposableFunction2 onOpen, int kind, ConversationSummary summary) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        onOpen.invoke(summary.teacherId, summary.studentId);
        return Unit.INSTANCE;
    }
}
