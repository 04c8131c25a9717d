/*
 * Resume record for getResources. o records the value in result, flags label's top bit and calls
 * getResources with null and this record.
 */
package com.garrivio.app.data.classwork;

public final class CountContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public int label;
    public Object result;

    public CountContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getResources(null, this);
    }
}
