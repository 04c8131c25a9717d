/*
 * Realtime signals for the screens: a flow that emits Unit whenever one of the named counters
 * (badges, questions, messaging) of the signed-in user's signals row changes, and after each
 * reconnect. It runs a RealtimeConnector on the client's current endpoint with the stored session;
 * without a session it stays silent until cancelled.
 */
package app.ui

import app.network2.GarrivioClient
import app.network2.RealtimeConnector
import app.network2.SessionWrapper
import app.network2.webSocketPinger
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.header
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun createFileFlow(client: GarrivioClient, channels: Array<String>): Flow<Unit> = channelFlow {
    val socketClient = client.httpClient.config { install(WebSockets) }
    try {
        RealtimeConnector(
            socketClient,
            client.endpoint,
            client.json,
            client.sessionStore.secret,
            // The signals row of a user carries the user's id.
            client.sessionStore.uid,
            channels,
            { header("X-Appwrite-Project", "YOUR_APPWRITE_PROJECT_ID") },
            { session -> session.webSocketPinger(SessionWrapper(session)) },
        ).run(this)
    } finally {
        socketClient.close()
    }
}
