/*
 * Keeps the suspended state of CommunicationRepository.loadClassRoster. Besides the resumed result
 * and label, it holds a LinkedHashMap and two values that must survive suspension.
 */
package com.garrivio.app.data.communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;

public final class LoadClassRosterContinuation extends ContinuationImpl {
    /**
     * Insertion-ordered map retained across a suspension, so its iteration order is kept when work
     * continues.
     */
    public LinkedHashMap savedMap;
    public Object savedArgument;
    public Object savedValue;
    public Object result;
    public int label = 0;
    public final CommunicationRepository repository;

    public LoadClassRosterContinuation(CommunicationRepository communicationRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = communicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. The boolean passed alongside is false.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadClassRoster(null, false, this);
    }
}
