/*
 * Resume record for getAssignments. o stores the incoming value and calls getAssignments again
 * with null for the argument and this record. repo is never written in this class.
 */
package com.garrivio.app.data.classwork;

public final class PublishContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public ClassworkRepository repo;
    public int label;
    public Object result;

    public PublishContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAssignments(null, this);
    }
}
