/*
 * Resumption object for ClassRepository.getLeaderboard: invokeSuspend saves the resumed value and
 * re-enters getLeaderboard with null for both arguments and this object as continuation.
 */
package com.garrivio.app.data.classes;

import app.coroutines2.ContextualCoroutine;

import java.util.List;

public final class GetLeaderboardContinuation extends ContextualCoroutine {
    public int label;
    /**
     * Kept for the owner's method between suspensions; this class never reads it.
     */
    public List items;
    public final ClassRepository owner;
    public Object result;

    public GetLeaderboardContinuation(ClassRepository classRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        owner = classRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.getLeaderboard(null, null, this);
    }
}
