/*
 * Holds the state of a suspended updateDetailedEntry call. result takes the resumed value, and
 * savedText, repo and plan keep values across the suspension. invokeSuspend flags label and
 * re-enters updateDetailedEntry through the final repoRef with placeholder arguments and itself.
 */
package com.garrivio.app.data.admin;

import app.model.ProjectContent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of AdminRepository2.updateDetailedEntry. */
public final class AdminRepoContinuationJ extends ContinuationImpl {
    public String savedText;
    public AdminRepository2 repo;
    public Object result;
    public final AdminRepository2 repoRef;
    public ProjectContent plan;
    public int label;

    public AdminRepoContinuationJ(AdminRepository2 repository, ContinuationImpl completion) {
        super(completion);
        this.repoRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repoRef.updateDetailedEntry(null, null, null, null, null, null, false, null, this);
    }
}
