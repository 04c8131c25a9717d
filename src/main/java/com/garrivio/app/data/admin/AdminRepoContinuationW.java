/*
 * Holds the state of a suspended submit call. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label while keeping its lower bits, and re-enters submit with two nulls and
 * itself.
 */
package com.garrivio.app.data.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of AdminRepository.submit. */
public final class AdminRepoContinuationW extends ContinuationImpl {
    public Object result;
    public final AdminRepository repo;
    public int label;

    public AdminRepoContinuationW(AdminRepository repository, Continuation completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repo.submit(null, null, this);
    }
}
