/*
 * Resume frame for FetchLessonProgress.processEvents. Each resume stores the delivered value in
 * result and calls processEvents again with this frame. owner and cursor are not written here;
 * only the re-entered method, which receives this frame, can fill or read them.
 */
package app.translation;

import app.channels.ChannelCursor;
import app.coroutines2.ContextualCoroutine;

public final class TranslationContinuation extends ContextualCoroutine {
    public FetchLessonProgress owner;
    public ChannelCursor cursor;
    public Object result;
    public int label;
    public final FetchLessonProgress this$0;

    public TranslationContinuation(FetchLessonProgress fetchLessonProgress, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        this.this$0 = fetchLessonProgress;
    }

    // Stores the result and marks the frame as resumed before re-entering the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processEvents(this);
    }
}
