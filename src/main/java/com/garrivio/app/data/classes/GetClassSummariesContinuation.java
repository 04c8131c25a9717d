/*
 * Resumption object for ClassRepository.getClassSummaries: invokeSuspend keeps the resumed value
 * in result and re-enters that method with a null argument and itself.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

import java.util.Map;

public final class GetClassSummariesContinuation extends ContextualCoroutine {
    public Object firstValue;
    /**
     * map, firstValue and secondValue carry values for the owner's method across suspension; this
     * class never reads them.
     */
    public Map map;
    public int label;
    public final ClassRepository owner;
    public Object result;
    public Object secondValue;

    public GetClassSummariesContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.getClassSummaries(null, this);
    }
}
