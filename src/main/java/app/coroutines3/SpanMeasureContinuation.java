/*
 * Carries resume state for FetchLessonProgress.awaitSpan: o stores the delivered value in result,
 * sets the sign bit of label, and calls awaitSpan again with this object as its continuation.
 */
package app.coroutines3;

import Z2.c_2;

public final class SpanMeasureContinuation extends c_2 {
    public final FetchLessonProgress owner;
    public int label;
    public Object result;

    public SpanMeasureContinuation(FetchLessonProgress fetchLessonProgress, c_2 completion) {
        super(completion);
        this.owner = fetchLessonProgress;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSpan(0L, 0L, this);
    }
}
