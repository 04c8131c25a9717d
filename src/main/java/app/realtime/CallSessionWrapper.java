/*
 * Wraps a w_2 session for one call. Both arguments are null-checked, only the session is kept, and
 * each member goes straight to it, adding no state or behavior of its own.
 */
package app.realtime;

import io.ktor.websocket.p_2;
import io.ktor.websocket.w_2;
import io.ktor.websocket.x_2;

import u3.D_2;
import u3.E_2;
import kotlin.jvm.internal.Intrinsics;

/** Session bound to a call that forwards every member to the wrapped session. */
public final class CallSessionWrapper implements w_2 {
    public final w_2 delegate;

    /**
     * The call must be non-null but is not stored, so the wrapper cannot return it later.
     */
    public CallSessionWrapper(r2.c_2 call, w_2 session) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(session, "session");
        this.delegate = session;
    }

    @Override
    public final Object B(p_2 frame, X2.d_2 continuation) {
        return this.delegate.B(frame, continuation);
    }

    @Override
    public final Object D(x_2 value) {
        return this.delegate.D(value);
    }

    @Override
    public final E_2 F() {
        return this.delegate.F();
    }

    @Override
    public final long N() {
        return this.delegate.N();
    }

    @Override
    public final X2.i_2 b() {
        return this.delegate.b();
    }

    @Override
    public final D_2 n() {
        return this.delegate.n();
    }

    @Override
    public final void w(long value) {
        this.delegate.w(value);
    }
}
