/*
 * Resumption object for ClassRepository.fetchProgressForUsers: invokeSuspend keeps the resumed
 * value in result and calls the method again with a null argument and this object.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

public final class FetchProgressForUsersContinuation extends ContextualCoroutine {
    /**
     * Only the sign bit is added on resume, so a stored step of 2 becomes 0x80000002 with its low
     * bits intact.
     */
    public int label;
    public final ClassRepository owner;
    public Object result;

    public FetchProgressForUsersContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.fetchProgressForUsers(null, this);
    }
}
