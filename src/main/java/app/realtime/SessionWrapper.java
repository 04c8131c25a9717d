/*
 * Wraps a socket session for one call. The call is only null-checked and not stored, and every
 * member of both interfaces passes straight to delegate, so behavior, state and errors all come
 * from the wrapped session.
 */
package app.realtime;

import io.ktor.websocket.p_2;
import io.ktor.websocket.w_2;
import io.ktor.websocket.x_2;

import java.util.List;

import u3.D_2;
import u3.E_2;
import kotlin.jvm.internal.Intrinsics;

/** Session bound to a call that forwards every member to the wrapped session. */
public final class SessionWrapper implements w_2, io.ktor.websocket.c_2 {
    /**
     * Unlike CallSessionWrapper, this delegate is not null-checked, so a null delegate only fails
     * on the first call that is passed on.
     */
    public final io.ktor.websocket.c_2 delegate;

    public SessionWrapper(r2.c_2 call, io.ktor.websocket.c_2 delegate) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.delegate = delegate;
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

    /**
     * G comes from the second interface, io.ktor.websocket.c_2, and its list goes to the delegate
     * unchanged.
     */
    @Override
    public final void G(List list) {
        this.delegate.G(list);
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
