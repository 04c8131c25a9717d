/*
 * Keeps the locals and resume position of CaptureSession.run while it is suspended, and on each
 * resume re-enters run with itself as the continuation so run can go on from where it stopped.
 */
package app.lanrevan;

import R0.n_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CaptureSession.run.
public final class LanreVanContinuation extends ContinuationImpl {
    public final CaptureSession outer;
    public int flags;
    public Object result;

    public Object owner1;
    public CaptureSession owner3;
    public n_2 viewportBounds;
    public int stateLabel;
    public int resumeIndex;

    public LanreVanContinuation(CaptureSession outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets run tell this re-entry apart from a first call made with a
        // fresh continuation.
        this.flags |= 0x80000000;
        return CaptureSession.run(this.outer, null, null, this);
    }
}
