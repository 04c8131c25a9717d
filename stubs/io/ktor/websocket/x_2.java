/*
 * Stand-in for Ktor's WebSocketExtensionFactory under the obfuscated name io.ktor.websocket.x_2: makes the
 * extension it stands for.
 */
package io.ktor.websocket;

public interface x_2 {
    Object create();
}
