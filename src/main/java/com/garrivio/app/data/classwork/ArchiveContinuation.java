/*
 * Resume record for getStudentSubmissions. o passes null for both leading arguments, so on this
 * path the method can find its inputs only through this record's fields.
 */
package com.garrivio.app.data.classwork;

public final class ArchiveContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public ClassworkRepository repo;
    public int label;
    public Object result;

    public ArchiveContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getStudentSubmissions(null, null, this);
    }
}
