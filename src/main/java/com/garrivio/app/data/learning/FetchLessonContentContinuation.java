/*
 * Keeps the suspended state of LearningStore.fetchLessonContent, holding the resumed result and
 * label for the store it re-enters.
 */
package com.garrivio.app.data.learning;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLessonContentContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final LearningStore store;

    public FetchLessonContentContinuation(LearningStore learningStore, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.store = learningStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchLessonContent(null, this);
    }
}
