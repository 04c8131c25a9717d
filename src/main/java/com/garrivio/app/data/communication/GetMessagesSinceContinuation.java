/*
 * Keeps the suspended state of CommunicationRepository.getMessagesSince, holding the resumed
 * result and label for the repository it re-enters.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMessagesSinceContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public GetMessagesSinceContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption. The long argument passed alongside is 0L.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMessagesSince(null, 0L, this);
    }
}
