/*
 * Keeps the suspended state of CommunicationRepository.sendDirectMessage. A repository reference
 * is retained across suspension along with the resumed result and label.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendDirectMessageContinuation extends ContinuationImpl {
    /**
     * Repository saved before suspending so sendDirectMessage can use it after resuming.
     */
    public CommunicationRepository savedRepository;
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public SendDirectMessageContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption of the frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendDirectMessage(null, null, null, this);
    }
}
