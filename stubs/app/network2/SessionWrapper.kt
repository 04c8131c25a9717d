/*
 * Stand-in for Ktor's WebSocketSession holder under the name app.network2.SessionWrapper: the served
 * session that frames go out on.
 */
package app.network2

import io.ktor.websocket.WebSocketSession

class SessionWrapper(val socket: WebSocketSession)
