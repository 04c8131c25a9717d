/*
 * Resumption object for ClassRepository.getStudentClasses: invokeSuspend keeps the resumed value
 * in result and calls the method again with a null argument and itself.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

import java.util.List;

public final class GetStudentClassesContinuation extends ContextualCoroutine {
    public int label;
    /**
     * items and state hold values the owner's method keeps across suspension; this class never
     * reads them.
     */
    public List items;
    public final ClassRepository owner;
    public Object result;
    public ClassRepository state;

    public GetStudentClassesContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.getStudentClasses(null, this);
    }
}
