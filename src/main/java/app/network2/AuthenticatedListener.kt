/*
 * Authenticates an open websocket session with the token, then emits a Unit signal on the producer
 * whenever an "event" frame changes the watched channel values. It shares state with its caller
 * through Ref holders: the connected flag, the backoff delay it resets, and the map of last seen
 * channel values. Because these live outside the session, comparisons and the reconnect signal
 * carry over from one session to the next. A keep-alive coroutine runs beside the receive loop and
 * is cancelled however the loop ends.
 */
package app.network2

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AuthenticatedListener(
    private val connectionStatus: Ref.BooleanRef,
    private val producer: ProducerScope<Unit>,
    private val reconnectDelay: Ref.LongRef,
    private val channels: Array<String>,
    private val lastPayloads: Ref.ObjectRef<Map<String, String?>?>,
    private val token: String,
    private val json: Json,
    private val keepAlive: suspend (DefaultClientWebSocketSession) -> Unit
) {
    suspend fun run(session: DefaultClientWebSocketSession) {
        // The authentication message goes out before anything is read, shaped as
        // {"type":"authentication","data":{"session":token}}.
        val auth = JsonObject(mapOf(
            "type" to JsonPrimitive("authentication"),
            "data" to JsonObject(mapOf(
                "session" to JsonPrimitive(token)
            ))
        ))
        var raw = auth.toString()
        session.send(Frame.Text(raw))

        // A second successful connection signals the listeners once
        if (connectionStatus.element) producer.trySend(Unit)
        connectionStatus.element = true

        // Reset the reconnect backoff after a successful connection
        reconnectDelay.element = 2000L

        // Launched in the session's scope, it is cancelled in the finally block when the incoming
        // channel closes or throws.
        val keepAliveJob = session.launch { keepAlive(session) }
        try {
            for (frame in session.incoming) {
                if (frame !is Frame.Text) continue
                // Frames that cannot be decoded or parsed are skipped
                raw = runCatching { frame.readText() }.getOrNull() ?: continue
                var msg = runCatching { json.parseToJsonElement(raw).jsonObject }.getOrNull() ?: continue

                val type = msg["type"]?.jsonPrimitive?.contentOrNull ?: continue
                if (type != "event") continue

                val payload = (msg["data"] as? JsonObject)?.get("payload") as? JsonObject ?: continue
                // Builds one entry per watched channel, and a missing or non-primitive field maps
                // to null; for example, channels ["a","b"] with payload {"a":"1"} gives {a=1,
                // b=null}.
                val received = channels.associateWith { (payload[it] as? JsonPrimitive)?.contentOrNull }

                val previous = lastPayloads.element
                // The map is stored before the comparison, so the next frame, even one after a
                // reconnect, is compared against this one.
                lastPayloads.element = received

                // Skip notifying if the watched fields are unchanged
                if (previous != null && received.all { (ch, v) -> previous[ch] == v }) continue
                // trySend does not suspend; if the producer cannot accept the signal, it is
                // dropped.
                producer.trySend(Unit)
            }
        } finally {
            keepAliveJob.cancel()
        }
    }
}
