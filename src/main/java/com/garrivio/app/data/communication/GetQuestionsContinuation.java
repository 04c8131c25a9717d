/*
 * Keeps the suspended state of CommunicationRepository.getQuestions between suspension points. It
 * holds a list and a repository reference alongside the resumed result and label.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class GetQuestionsContinuation extends ContinuationImpl {
    /**
     * Retains a list that getQuestions needs again after it resumes.
     */
    public List savedList;
    public CommunicationRepository savedRepository;
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public GetQuestionsContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getQuestions this call is a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getQuestions(null, this);
    }
}
