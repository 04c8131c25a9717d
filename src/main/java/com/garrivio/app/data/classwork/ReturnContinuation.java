/*
 * Resume record for getSubmissionsByIds. o saves the delivered value, ORs Integer.MIN_VALUE into
 * label and re-enters getSubmissionsByIds with a null argument and this record.
 */
package com.garrivio.app.data.classwork;

public final class ReturnContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public ClassworkRepository repo;
    public int label;
    public Object result;

    public ReturnContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSubmissionsByIds(null, this);
    }
}
