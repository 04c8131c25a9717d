/*
 * Resumption object for ClassRepository.fetchUserDetails: invokeSuspend keeps the resumed value in
 * result and calls that method again with a null argument and itself.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

public final class FetchUserDetailsContinuation extends ContextualCoroutine {
    /**
     * The OR on resume keeps the low bits, so the step stored here survives with only its sign bit
     * changed.
     */
    public int label;
    public final ClassRepository owner;
    public Object result;

    public FetchUserDetailsContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.fetchUserDetails(null, this);
    }
}
