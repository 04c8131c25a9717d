/*
 * Holds the state of one suspended call into V3.l_2.E. Each resume, o records the value, sets the
 * sign bit of stateFlags to mark it, and re-enters that function with this object.
 */
package app.realtime;

import s3.x_2;

public final class WebSocketContinuation extends Z2.c_2 {
    public x_2 frameSource;
    public int stateFlags;
    public Throwable failure;
    public Object result;
    public Object frameA;
    public Object frameB;

    public WebSocketContinuation(X2.d_2 completion) {
        super(completion);
    }

    /** Stores the resumed value, flags the resume and re-enters the suspending function. */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return V3.l_2.E(null, null, null, this);
    }
}
