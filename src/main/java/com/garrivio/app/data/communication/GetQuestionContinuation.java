/*
 * Keeps the suspended state of CommunicationRepository.getQuestion. A repository reference and one
 * value are retained across suspension together with the resumed result and label.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetQuestionContinuation extends ContinuationImpl {
    /**
     * Repository and value saved before suspending, so they are available again after resumption.
     */
    public CommunicationRepository savedRepository;
    public Object savedValue;
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public GetQuestionContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getQuestion(null, this);
    }
}
