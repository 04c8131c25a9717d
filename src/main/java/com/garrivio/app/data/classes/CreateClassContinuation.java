/*
 * Resumption object for ClassRepository.createClass: invokeSuspend saves the resumed value in
 * result and re-enters createClass with null for both arguments and this object as continuation.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

public final class CreateClassContinuation extends ContextualCoroutine {
    public int label;
    public final ClassRepository owner;
    public Object result;

    public CreateClassContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.createClass(null, null, this);
    }
}
