/*
 * Resumption object for ClassRepository.joinClass: invokeSuspend saves the value it resumes with
 * and re-enters joinClass with a null argument and this object as the continuation.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

public final class JoinClassContinuation extends ContextualCoroutine {
    public int label;
    public final ClassRepository owner;
    public Object result;

    public JoinClassContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.joinClass(null, this);
    }
}
