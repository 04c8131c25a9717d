/*
 * Keeps the suspended state of LearningStore.fetchRoadmap. A store reference and an id survive
 * suspension next to the resumed result and label.
 */
package com.garrivio.app.data.learning;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRoadmapContinuation extends ContinuationImpl {
    public LearningStore savedStore;
    /**
     * Id retained so fetchRoadmap can continue with it after the suspension.
     */
    public String savedId;
    public Object result;
    public int label = 0;
    public final LearningStore store;

    public FetchRoadmapContinuation(LearningStore learningStore, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.store = learningStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchRoadmap(null, this);
    }
}
