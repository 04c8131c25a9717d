/*
 * Stand-in for Ktor's Frame under the obfuscated name io.ktor.websocket.p_2: a view onto a served frame.
 */
package io.ktor.websocket;

public final class p_2 {
    public final Frame frame;

    public p_2(Frame frame) {
        this.frame = frame;
    }
}
