/*
 * Stand-in for Ktor's websocket request block (HttpRequestBuilder.() -> Unit) under the invented
 * name app.realtime.ws.WebSocketHandler.
 */
package app.realtime.ws;

public interface WebSocketHandler extends g3.c_2 {
}
