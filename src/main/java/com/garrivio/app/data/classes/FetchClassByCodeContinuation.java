/*
 * Resumption object for ClassRepository.fetchClassByCode: invokeSuspend records the value it is
 * resumed with and re-enters that method with null for its argument and itself as the
 * continuation.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

public final class FetchClassByCodeContinuation extends ContextualCoroutine {
    public int label;
    public final ClassRepository owner;
    public Object result;
    /**
     * Set and read only by the owner's method; nothing in this class touches it.
     */
    public ClassRepository state;

    public FetchClassByCodeContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.fetchClassByCode(null, this);
    }
}
