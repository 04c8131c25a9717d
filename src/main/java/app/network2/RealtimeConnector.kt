/*
 * Keeps a realtime websocket subscription open for one row topic and reconnects for as long as the
 * producer is active. Each attempt passes the session to AuthenticatedListener, which shares the
 * Ref-held connected flag, backoff delay and last payload map across attempts. After a session
 * ends or fails, the loop waits out the backoff, doubles it up to a 60-second cap, and emits a
 * signal.
 */
package app.network2

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.client.request.HttpRequestBuilder
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.Json

class RealtimeConnector(
    private val client: HttpClient,
    private val baseUrl: String,
    private val json: Json,
    private val sessionToken: String?,
    private val rowId: String?,
    private val channels: Array<String>,
    private val configureRequest: HttpRequestBuilder.() -> Unit,
    private val keepAlive: suspend (DefaultClientWebSocketSession) -> Unit
) {
    suspend fun run(producer: ProducerScope<Unit>) {
        val rowId = rowId
        val token = sessionToken
        // Without a row and a session there is nothing to listen to
        if (rowId == null || token == null) {
            // If either value is missing, this suspends until the producer is cancelled, so no
            // connection is ever attempted.
            awaitCancellation()
        }
        val topic = "databases.garrivio.tables.signals.rows.$rowId"
        val lastPayloads = Ref.ObjectRef<Map<String, String?>?>()
        val backoff = Ref.LongRef()
        backoff.element = 2000L
        val connected = Ref.BooleanRef()
        while (producer.isActive) {
            try {
                client.webSocket(realtimeUrl(topic), configureRequest) {
                    AuthenticatedListener(connected, producer, backoff, channels, lastPayloads, token, json, keepAlive)
                        .run(this)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the loop stops rather than retrying it as a failure.
                throw e
            } catch (e: Throwable) {
                // Connection failures are retried after the backoff delay
            }
            delay(backoff.element)
            // Starting from 2000, the delay doubles to 4000, 8000, 16000 and 32000; 64000 is then
            // clamped to 60000, and a successful authentication resets it to 2000.
            val next = backoff.element * 2
            backoff.element = if (next > 60000L) 60000L else next
            producer.trySend(Unit)
        }
    }

    /**
     * Replacing the first "http" turns http into ws and https into wss, and the topic is
     * URL-encoded as a query value.
     */
    private fun realtimeUrl(topic: String): String =
        baseUrl.replaceFirst("http", "ws") +
            "/realtime?project=" + "YOUR_PROJECT_ID".urlEncoded + "&channels[]=" + topic.urlEncoded

    private val String.urlEncoded: String
        get() = URLEncoder.encode(this, "UTF-8")
}
