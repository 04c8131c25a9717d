/*
 * Resume state for ParentRepository.previewParentReport. invokeSuspend saves the delivered value
 * in result, sets label's sign bit to mark a resumption, and calls it again with null, null, null,
 * 0 and this object.
 */
package com.garrivio.app.data.parents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentsContinuationI extends ContinuationImpl {
    public final ParentRepository owner;
    public int label;
    public Object result;

    public ParentsContinuationI(ParentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.previewParentReport(null, null, null, 0, this);
    }
}
