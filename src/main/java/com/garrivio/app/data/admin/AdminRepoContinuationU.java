/*
 * Holds the state of a suspended loadRecent call. result takes the resumed value and saved keeps a
 * value across the suspension. invokeSuspend sets the sign bit of label and re-enters loadRecent
 * with 0 and itself.
 */
package com.garrivio.app.data.admin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of AdminRepository.loadRecent. */
public final class AdminRepoContinuationU extends ContinuationImpl {
    public Object saved;
    public final AdminRepository repo;
    public Object result;
    public int label;

    public AdminRepoContinuationU(AdminRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadRecent(0L, this);
    }
}
