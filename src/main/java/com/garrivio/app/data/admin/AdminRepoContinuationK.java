/*
 * Holds the state of a suspended deleteEntry call. result takes the resumed value, and savedText
 * and request keep values across the suspension. invokeSuspend sets the sign bit of label and
 * re-enters deleteEntry with null and itself, and an i_2 from that call passes through.
 */
package com.garrivio.app.data.admin;

import Z1.i_2;
import Z1.o_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of AdminRepository2.deleteEntry. */
public final class AdminRepoContinuationK extends ContinuationImpl {
    public String savedText;
    public final AdminRepository2 repo;
    public Object result;
    public o_2 request;
    public int label;

    public AdminRepoContinuationK(AdminRepository2 repository, ContinuationImpl completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) throws i_2 {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repo.deleteEntry(null, this);
    }
}
