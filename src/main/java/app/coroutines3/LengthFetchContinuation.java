/*
 * Carries resume state for FetchProjectProgress.fetchLength, including saved offset and source
 * fields that o leaves untouched; o records the value, sets the sign bit of label, and re-enters
 * fetchLength with itself.
 */
package app.coroutines3;

import Z2.c_2;

public final class LengthFetchContinuation extends c_2 {
    public final FetchProjectProgress owner;
    public int label;
    public long savedOffset;
    public FetchProjectProgress savedSource;
    public Object result;

    public LengthFetchContinuation(FetchProjectProgress fetchProjectProgress, c_2 completion) {
        super(completion);
        this.owner = fetchProjectProgress;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLength(0L, this);
    }
}
