/*
 * Keeps the suspended state of LearningStore.fetchProjectContent, holding the resumed result and
 * label for the store it re-enters.
 */
package com.garrivio.app.data.learning;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProjectContentContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final LearningStore store;

    public FetchProjectContentContinuation(LearningStore learningStore, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.store = learningStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this invocation as resuming an earlier suspension.
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchProjectContent(null, this);
    }
}
