/*
 * Resume record for submitAssignment. It has public slots, four untyped plus draft, items,
 * iterator, attachment and value, that nothing in this class reads or writes.
 */
package com.garrivio.app.data.classwork;

import java.util.Iterator;
import java.util.List;

public final class SyncDraftsContinuation extends Z2.c_2 {
    public final ClassworkRepository owner;
    public Object first;
    public Object fourth;
    public int label;
    public Object result;
    public Object second;
    public Object third;
    public AssignmentDraft draft;
    public List items;
    public Iterator iterator;
    public PendingAttachment attachment;
    public String value;

    public SyncDraftsContinuation(ClassworkRepository classworkRepository, Z2.c_2 continuation) {
        super(continuation);
        this.owner = classworkRepository;
    }

    /**
     * Passes null for all four leading arguments of submitAssignment, so anything the method needs
     * when re-entered this way must come from these slots.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitAssignment(null, null, null, null, this);
    }
}
