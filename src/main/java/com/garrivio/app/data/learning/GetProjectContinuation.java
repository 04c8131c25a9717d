/*
 * Keeps the suspended state of LearningStore.getProject. The store and two string arguments are
 * retained across suspension together with the resumed result and label.
 */
package com.garrivio.app.data.learning;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetProjectContinuation extends ContinuationImpl {
    public LearningStore savedStore;
    /**
     * Both string arguments are saved so the project lookup can continue with them after resuming.
     */
    public String savedFirstArg;
    public String savedSecondArg;
    public Object result;
    public int label = 0;
    public final LearningStore store;

    public GetProjectContinuation(LearningStore learningStore, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.store = learningStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // The sign bit of label flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.store.getProject(null, null, this);
    }
}
