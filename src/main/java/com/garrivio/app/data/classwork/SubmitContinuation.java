/*
 * Resume record for getSubmission. o stores the value in result, sets the top bit of label and
 * calls getSubmission with null and itself.
 */
package com.garrivio.app.data.classwork;

public final class SubmitContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public ClassworkRepository repo;
    public int label;
    public Object result;

    public SubmitContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSubmission(null, this);
    }
}
