/*
 * Resume state for ParentRepository.checkAdminLinked. invokeSuspend stores the delivered value in
 * result, sets label's sign bit to mark a resumption, and calls checkAdminLinked again with this
 * object.
 */
package com.garrivio.app.data.parents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentsContinuationA extends ContinuationImpl {
    public final ParentRepository owner;
    public int label;
    public Object result;

    public ParentsContinuationA(ParentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.checkAdminLinked(this);
    }
}
