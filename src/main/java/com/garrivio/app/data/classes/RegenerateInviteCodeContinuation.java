/*
 * Resumption object for ClassRepository.regenerateInviteCode: invokeSuspend records the resumed
 * value and calls the method again with a null argument and this object.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

public final class RegenerateInviteCodeContinuation extends ContextualCoroutine {
    /**
     * Only the sign bit is set on resume, so a stored step of 1 reads as 0x80000001 and keeps its
     * low bits.
     */
    public int label;
    public final ClassRepository owner;
    public Object result;

    public RegenerateInviteCodeContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.regenerateInviteCode(null, this);
    }
}
