/*
 * Keeps the suspended state of CommunicationRepository.markAllNotificationsRead, which takes only
 * the continuation. The fields hold the resumed result, the label and the repository to re-enter.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkAllNotificationsReadContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public MarkAllNotificationsReadContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markAllNotificationsRead(this);
    }
}
