/*
 * Resume record for createSubmission. It holds public slots that this class never sets: an
 * Assignment named attachment, strings, a list, an iterator and a PendingAttachment.
 */
package com.garrivio.app.data.classwork;

import java.util.Iterator;
import java.util.List;

import app.model.Assignment;

public final class CreateAssignmentContinuation extends Z2.c_2 {
    public Assignment attachment;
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

    public CreateAssignmentContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    /**
     * Calls createSubmission with six null arguments and this record, so any input the method uses
     * when re-entered this way must come from these slots.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createSubmission(null, null, null, null, null, null, this);
    }
}
