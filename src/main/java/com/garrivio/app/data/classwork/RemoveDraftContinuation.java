/*
 * Resume record for getSubmissionVersions. o keeps the value in result, sets label's sign bit and
 * calls getSubmissionVersions with a null argument and itself.
 */
package com.garrivio.app.data.classwork;

public final class RemoveDraftContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public int label;
    public Object result;

    public RemoveDraftContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSubmissionVersions(null, this);
    }
}
