/*
 * Resume state for ParentRepository.getClassWeeklyStars. Besides label and result it declares a
 * savedRepository slot. invokeSuspend stores the delivered value, sets label's sign bit to mark a
 * resumption, and re-enters getClassWeeklyStars with null and this object.
 */
package com.garrivio.app.data.parents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentsContinuationG extends ContinuationImpl {
    public final ParentRepository parentRepo;
    public int label;
    public Object result;
    public ParentRepository savedRepository;

    public ParentsContinuationG(ParentRepository parentRepo, ContinuationImpl completion) {
        super(completion);
        this.parentRepo = parentRepo;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return parentRepo.getClassWeeklyStars(null, this);
    }
}
