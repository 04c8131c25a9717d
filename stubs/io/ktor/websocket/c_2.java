/*
 * Stand-in for Ktor's DefaultWebSocketSession under the obfuscated name io.ktor.websocket.c_2
 * (G = start(negotiatedExtensions)).
 */
package io.ktor.websocket;

import java.util.List;

public interface c_2 extends w_2 {
    void G(List negotiatedExtensions);
}
