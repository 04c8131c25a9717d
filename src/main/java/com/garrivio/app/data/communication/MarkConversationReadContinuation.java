/*
 * Keeps the suspended state of CommunicationRepository.markConversationRead, holding the resumed
 * result and label for the repository it re-enters.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkConversationReadContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public MarkConversationReadContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this invocation as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markConversationRead(null, this);
    }
}
