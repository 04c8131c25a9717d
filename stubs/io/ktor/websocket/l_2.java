/*
 * Stand-in for Ktor's Frame.Close under the obfuscated name io.ktor.websocket.l_2 (b = the frame data),
 * taken from the served frame.
 */
package io.ktor.websocket;

public final class l_2 {
    public final byte[] b;

    public l_2(Frame.Close frame) {
        this.b = frame.getData();
    }
}
