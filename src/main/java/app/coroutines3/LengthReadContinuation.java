/*
 * Carries resume state for FetchLessonProgress.awaitLength: o records the delivered value, sets
 * the sign bit of label, and re-enters awaitLength, passing itself as the continuation.
 */
package app.coroutines3;

import Z2.c_2;

public final class LengthReadContinuation extends c_2 {
    public final FetchLessonProgress owner;
    public int label;
    public Object result;

    public LengthReadContinuation(FetchLessonProgress fetchLessonProgress, c_2 completion) {
        super(completion);
        this.owner = fetchLessonProgress;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitLength(0L, this);
    }
}
