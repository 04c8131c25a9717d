/*
 * Resume state for ParentRepository.createParentReport. invokeSuspend stores the delivered value
 * in result, sets label's sign bit to mark a resumption, and calls it again with null, null, null,
 * 0 and this object.
 */
package com.garrivio.app.data.parents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentsContinuationF extends ContinuationImpl {
    public final ParentRepository owner;
    public int label;
    public Object result;

    public ParentsContinuationF(ParentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.createParentReport(null, null, null, 0, this);
    }
}
