/*
 * Stand-in for Ktor's WebSocketSession under the obfuscated name io.ktor.websocket.w_2: B = send(frame),
 * D = extension(factory), F = outgoing, n = incoming, N / w = maxFrameSize, b = coroutineContext.
 */
package io.ktor.websocket;

public interface w_2 {
    Object B(p_2 frame, X2.d_2 continuation);

    Object D(x_2 factory);

    u3.E_2 F();

    long N();

    X2.i_2 b();

    u3.D_2 n();

    void w(long maxFrameSize);
}
