/*
 * Keeps the suspended state of CommunicationRepository.askQuestion: the value delivered on
 * resumption, the label counter, and the repository to call back into.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AskQuestionContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public AskQuestionContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.askQuestion(null, null, null, this);
    }
}
