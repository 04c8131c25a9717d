/*
 * Resume state for ParentRepository.getParentReports. invokeSuspend stores the delivered value in
 * result, sets label's sign bit to mark a resumption, and re-enters getParentReports with null,
 * null and this object.
 */
package com.garrivio.app.data.parents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentsContinuationJ extends ContinuationImpl {
    public final ParentRepository owner;
    public int label;
    public Object result;

    public ParentsContinuationJ(ParentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.getParentReports(null, null, this);
    }
}
