/*
 * Resume record for getProjectSubmissions. o stores the delivered value, sets label's sign bit,
 * then calls getProjectSubmissions with two null arguments and this record.
 */
package com.garrivio.app.data.classwork;

public final class FetchSubmissionContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public int label;
    public Object result;

    public FetchSubmissionContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProjectSubmissions(null, null, this);
    }
}
