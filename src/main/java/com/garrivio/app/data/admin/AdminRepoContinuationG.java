/*
 * Holds the state of a suspended insertEntry call. result takes the value the call resumed with,
 * and saved, list1 and list2 keep values across the suspension. invokeSuspend flags label and
 * re-enters insertEntry with placeholder arguments and itself.
 */
package com.garrivio.app.data.admin;

import Z1.i_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/** Suspension state of AdminRepository2.insertEntry. */
public final class AdminRepoContinuationG extends ContinuationImpl {
    public Object saved;
    public Object result;
    public final AdminRepository2 repo;
    public int label;
    public List list1;
    public List list2;

    public AdminRepoContinuationG(AdminRepository2 repository, ContinuationImpl completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) throws i_2 {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repo.insertEntry(null, 0, null, null, 0, false, false, null, null, this);
    }
}
