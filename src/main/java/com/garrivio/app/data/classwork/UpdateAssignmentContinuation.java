/*
 * Resume record for createProjectSubmission. It holds public slots that this class never sets:
 * strings, a list, an iterator, a PendingAttachment and two untyped values.
 */
package com.garrivio.app.data.classwork;

import java.util.Iterator;
import java.util.List;

public final class UpdateAssignmentContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public String title;
    public Object first;
    public Object second;
    public String description;
    public String instructions;
    public List links;
    public Iterator iterator;
    public PendingAttachment item;
    public String value;
    public int label;
    public Object result;

    public UpdateAssignmentContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    /**
     * Re-enters createProjectSubmission with five null arguments and this record, after flagging
     * label's sign bit. Any input the method uses on this path must come from these slots.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createProjectSubmission(null, null, null, null, null, this);
    }
}
