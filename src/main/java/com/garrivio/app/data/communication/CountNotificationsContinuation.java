/*
 * Keeps the suspended state of CommunicationRepository.countNotifications. An id string and a
 * repository reference survive suspension next to the resumed result and label.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountNotificationsContinuation extends ContinuationImpl {
    /**
     * Id kept across the suspension so the count can continue with it after resuming.
     */
    public String savedId;
    public CommunicationRepository savedRepository;
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public CountNotificationsContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. The boolean passed alongside is false.
        this.label |= Integer.MIN_VALUE;
        return this.repository.countNotifications(null, false, this);
    }
}
