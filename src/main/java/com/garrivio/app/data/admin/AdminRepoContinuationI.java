/*
 * Holds the state of a suspended updateEntry call. result takes the resumed value, and savedText,
 * repo, list1 and list2 keep values across the suspension. invokeSuspend flags label and re-enters
 * updateEntry through the final repoRef with placeholder arguments and itself.
 */
package com.garrivio.app.data.admin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/** Suspension state of AdminRepository2.updateEntry. */
public final class AdminRepoContinuationI extends ContinuationImpl {
    public String savedText;
    public AdminRepository2 repo;
    public List list1;
    public List list2;
    public Object result;
    public final AdminRepository2 repoRef;
    public int label;

    public AdminRepoContinuationI(AdminRepository2 repository, ContinuationImpl completion) {
        super(completion);
        this.repoRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repoRef.updateEntry(null, null, null, 0, false, false, null, null, this);
    }
}
