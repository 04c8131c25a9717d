/*
 * Keeps the suspended state of CommunicationRepository.callRpc, holding the resumed result and
 * label for the repository that invokeSuspend re-enters.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallRpcContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public CallRpcContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.callRpc(null, null, this);
    }
}
