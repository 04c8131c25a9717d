/*
 * Keeps the suspended state of CommunicationRepository.loadConversations. It holds several
 * intermediate values, a collection, its current element and a flag that must survive each
 * suspension.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadConversationsContinuation extends ContinuationImpl {
    public Object savedArgument;
    public Object savedValue;
    public Object savedPartial;
    /**
     * savedCollection and savedElement together allow iteration to continue from the same element
     * after resuming.
     */
    public Object savedCollection;
    public Object savedElement;
    public boolean savedFlag;
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public LoadConversationsContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadConversations(null, false, this);
    }
}
