/*
 * Keeps a websocket alive by sending a JSON ping text frame every 20 seconds, first after one
 * delay, until cancelled.
 */
package app.network2

import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * هر ۲۰ ثانیه یک پیام متنی ping روی سوکت می‌فرستد.
 */
internal suspend fun CoroutineScope.webSocketPinger(session: SessionWrapper) {
    while (isActive) {
        delay(20_000L)
        session.socket.send(Frame.Text("{\"type\":\"ping\"}"))
    }
}
