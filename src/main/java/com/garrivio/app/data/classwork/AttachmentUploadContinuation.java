/*
 * Resume record for deleteResource, with extra public slots repo and file that nothing in this
 * class sets.
 */
package com.garrivio.app.data.classwork;

import app.model.EducationalResource;

public final class AttachmentUploadContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public ClassworkRepository repo;
    public EducationalResource file;
    public int label;
    public Object result;

    public AttachmentUploadContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    /**
     * Re-enters deleteResource with a null first argument, so any state it needs on this path has
     * to sit in these slots.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteResource(null, this);
    }
}
