/*
 * Keeps the suspended state of CommunicationRepository.findConversation: the resumed result, the
 * label, and the repository that invokeSuspend re-enters.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindConversationContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public FindConversationContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findConversation(null, null, this);
    }
}
