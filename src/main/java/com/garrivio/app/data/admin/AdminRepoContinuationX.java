/*
 * Holds the state of a suspended loadAll call. result takes the resumed value, and repo is a
 * mutable slot separate from the final repoRef. invokeSuspend flags label and re-enters loadAll
 * with itself.
 */
package com.garrivio.app.data.admin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of AdminRepository.loadAll. */
public final class AdminRepoContinuationX extends ContinuationImpl {
    public AdminRepository repo;
    public Object result;
    public final AdminRepository repoRef;
    public int label;

    public AdminRepoContinuationX(AdminRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repoRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repoRef.loadAll(this);
    }
}
