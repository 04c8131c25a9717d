/*
 * Resume record for getAssignmentsByIds. o saves the value into result, sets the top bit of label
 * and calls getAssignmentsByIds with null and this record.
 */
package com.garrivio.app.data.classwork;

public final class CloseContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public ClassworkRepository repo;
    public int label;
    public Object result;

    public CloseContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAssignmentsByIds(null, this);
    }
}
