/*
 * Keeps the suspended state of CommunicationRepository.getNotificationPrefs, holding the resumed
 * result and label for the repository it calls back into.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetNotificationPrefsContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public GetNotificationPrefsContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks this call as resuming an earlier suspension.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNotificationPrefs(null, this);
    }
}
