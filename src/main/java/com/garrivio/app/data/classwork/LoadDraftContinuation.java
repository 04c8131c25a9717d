/*
 * Carries resume state for getAnnouncements. o saves the incoming value, flags label and calls
 * getAnnouncements with a null first argument and this object.
 */
package com.garrivio.app.data.classwork;

public final class LoadDraftContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public int label;
    public Object result;

    public LoadDraftContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAnnouncements(null, this);
    }
}
