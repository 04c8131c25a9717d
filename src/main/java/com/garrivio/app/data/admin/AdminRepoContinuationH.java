/*
 * Holds the state of a suspended insertDetailedEntry call. result takes the value the call resumed
 * with, and saved and project keep values across the suspension. invokeSuspend flags label and
 * re-enters insertDetailedEntry with placeholder arguments and itself.
 */
package com.garrivio.app.data.admin;

import Z1.i_2;
import app.model.ProjectContent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of AdminRepository2.insertDetailedEntry. */
public final class AdminRepoContinuationH extends ContinuationImpl {
    public Object saved;
    public Object result;
    public ProjectContent project;
    public final AdminRepository2 repo;
    public int label;

    public AdminRepoContinuationH(AdminRepository2 repository, ContinuationImpl completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) throws i_2 {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repo.insertDetailedEntry(null, 0, null, null, null, null, null, false, null, this);
    }
}
