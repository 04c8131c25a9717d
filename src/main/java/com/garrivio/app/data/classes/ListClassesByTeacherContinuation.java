/*
 * Resumption object for ClassRepository.listClassesByTeacher: invokeSuspend keeps the resumed
 * value and calls that method again with a null argument and itself.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

public final class ListClassesByTeacherContinuation extends ContextualCoroutine {
    public int label;
    public final ClassRepository owner;
    public Object result;
    /**
     * Used only by the owner's method to carry the repository across suspension; this class never
     * reads it.
     */
    public ClassRepository state;

    public ListClassesByTeacherContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.listClassesByTeacher(null, this);
    }
}
