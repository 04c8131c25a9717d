/*
 * Keeps the suspended state of CommunicationRepository.getQuestionMessages, holding the resumed
 * result and label for the repository it calls back into.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetQuestionMessagesContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public GetQuestionMessagesContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks this call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getQuestionMessages(null, this);
    }
}
