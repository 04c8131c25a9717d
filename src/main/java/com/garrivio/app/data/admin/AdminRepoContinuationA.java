/*
 * Holds the state of a suspended listSubscriptions call. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and re-enters listSubscriptions with a null argument and
 * itself; the lower bits of label stay unchanged.
 */
package com.garrivio.app.data.admin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of AdminRepository.listSubscriptions. */
public final class AdminRepoContinuationA extends ContinuationImpl {
    public Object result;
    public final AdminRepository repo;
    public int label;

    public AdminRepoContinuationA(AdminRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repo.listSubscriptions(null, this);
    }
}
