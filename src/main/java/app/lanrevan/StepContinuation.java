/*
 * Keeps the state of LanreVanStep.step across a suspension. On resume it stores the result,
 * sets the sign bit of stateFlags and calls step again with this continuation and 0.0f as the
 * float.
 */
package app.lanrevan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of LanreVanStep.step.
public final class StepContinuation extends ContinuationImpl {
    public final LanreVanStep outer;
    public int stateFlags;
    public Object result;

    public LanreVanStep owner4;

    public StepContinuation(LanreVanStep outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.outer.step(0.0f, this);
    }
}
