/*
 * Resume state for ParentRepository.loadClassWeekCandidates. invokeSuspend saves the delivered
 * value in result, sets label's sign bit to mark a resumption, and calls it again with null, 0 and
 * this object.
 */
package com.garrivio.app.data.parents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentsContinuationC extends ContinuationImpl {
    public final ParentRepository owner;
    public int label;
    public Object result;

    public ParentsContinuationC(ParentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.loadClassWeekCandidates(null, 0, this);
    }
}
