/*
 * Resume record for removeStorageFiles. o keeps the value in result, marks label with
 * Integer.MIN_VALUE and re-enters removeStorageFiles with two nulls and itself.
 */
package com.garrivio.app.data.classwork;

public final class DeleteDraftContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public int label;
    public Object result;

    public DeleteDraftContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeStorageFiles(null, null, this);
    }
}
