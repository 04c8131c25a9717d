/*
 * Resume state for ParentRepository.sendBotCommand. invokeSuspend stores the delivered value in
 * result, sets label's sign bit to mark a resumption, and re-enters sendBotCommand with null and
 * this object.
 */
package com.garrivio.app.data.parents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentsContinuationB extends ContinuationImpl {
    public final ParentRepository owner;
    public int label;
    public Object result;

    public ParentsContinuationB(ParentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.sendBotCommand(null, this);
    }
}
