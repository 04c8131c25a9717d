/*
 * Resume record for uploadResource. It holds public slots that this class never sets: several
 * strings, a ResourceType named status, a PendingAttachment and one untyped value.
 */
package com.garrivio.app.data.classwork;

import app.model.ResourceType;

public final class ReplaceAttachmentsContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public String title;
    public Object first;
    public String description;
    public ResourceType status;
    public String kept;
    public String added;
    public PendingAttachment item;
    public String value;
    public int label;
    public Object result;

    public ReplaceAttachmentsContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    /**
     * Calls uploadResource with six null arguments and this record, so any input the method uses
     * when re-entered this way must come from these slots.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadResource(null, null, null, null, null, null, this);
    }
}
