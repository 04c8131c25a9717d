/*
 * Resumption object for ClassRepository.getClassMembers: invokeSuspend stores the resumed value in
 * result and calls the method again with null, false and this object as the continuation.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

import java.util.ArrayList;

public final class GetClassMembersContinuation extends ContextualCoroutine {
    /**
     * collected, firstValue and secondValue carry the owner method's values across suspension;
     * nothing here reads them.
     */
    public ArrayList collected;
    public Object firstValue;
    public int label;
    public final ClassRepository owner;
    public Object result;
    public Object secondValue;

    public GetClassMembersContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.getClassMembers(null, false, this);
    }
}
