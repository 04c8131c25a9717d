/*
 * Resume record for getAssignmentSubmissions. o saves the value, ORs Integer.MIN_VALUE into label
 * and re-enters getAssignmentSubmissions with two nulls and this record. repo is not written here.
 */
package com.garrivio.app.data.classwork;

public final class GradeContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public ClassworkRepository repo;
    public int label;
    public Object result;

    public GradeContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAssignmentSubmissions(null, null, this);
    }
}
