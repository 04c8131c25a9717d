/*
 * Keeps the suspended state of CommunicationRepository.getConversationParticipants, holding the
 * resumed result and label for the repository it calls back into.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetConversationParticipantsContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public GetConversationParticipantsContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label signals that this invocation resumes an earlier suspension.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getConversationParticipants(null, this);
    }
}
