/*
 * Resume record that re-enters ClassworkRepository.getAssignment from o.
 */
package com.garrivio.app.data.classwork;

public final class SaveDraftContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public ClassworkRepository repo;
    public int label;
    public Object result;

    public SaveDraftContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    /**
     * OR-ing in Integer.MIN_VALUE sets the sign bit: a label of 1 becomes -2147483647 and its low
     * bits stay intact.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAssignment(null, this);
    }
}
