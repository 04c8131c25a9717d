/*
 * Resume state for ParentRepository.createAdminLinkCode. invokeSuspend stores the delivered value
 * in result, sets label's sign bit to mark a resumption, and calls createAdminLinkCode again with
 * this object.
 */
package com.garrivio.app.data.parents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentsContinuationD extends ContinuationImpl {
    public final ParentRepository owner;
    public int label;
    public Object result;

    public ParentsContinuationD(ParentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.createAdminLinkCode(this);
    }
}
