/*
 * Exercises GarrivioClient and TableQuery directly, without an activity, against a fresh test
 * server started before each test and stopped after it. Each test signs a client in as the same
 * teacher and checks one rule of the request path: how filters, order and limit come back applied,
 * how a server error turns into ErrorResponseException, when a rejected session calls
 * onUnauthorized, and which host a request goes to. The two host tests set a saved endpoint
 * preference or the garrivio.baseUrl system property before building a client, so the client reads
 * them at construction.
 */
package app.network2

import android.app.Application
import android.content.Context
import app.model.UserAccess
import com.garrivio.app.data.user.UserRepository
import java.net.InetAddress
import java.net.ServerSocket
import javax.net.ssl.SSLException
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.StandInServer
import standin.server.row
import testing.clientSignedInAs
import testing.startStandInServer

/** The query and error rules every repository rests on, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GarrivioClientTest {
    private lateinit var server: StandInServer
    private lateinit var client: GarrivioClient
    private lateinit var teacher: String

    @Before
    fun setUp() {
        // A new server per test, so the rows inserted below are the only ones any query sees.
        server = startStandInServer()
        teacher = server.createUser("09120000001", "pass1234", "Teacher", role = "teacher")
        client = server.clientSignedInAs("09120000001", teacher)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun filtersOrderAndLimitReachTheServerAndComeBackApplied() = runBlocking {
        listOf("2024-01-01T00:00:00Z" to "Old", "2025-01-01T00:00:00Z" to "New", "2024-06-01T00:00:00Z" to "Mid")
            .forEach { (at, name) -> server.db.insert("classes", row("teacher_id" to teacher, "name" to name, "invite_code" to name, "created_at" to at)) }
        // A row owned by another teacher, which the eq filter must drop.
        server.db.insert("classes", row("teacher_id" to "someone-else", "name" to "Other", "invite_code" to "X"))

        val rows = TableQuery(client, "classes").select {
            eq("teacher_id", teacher)
            order("created_at", false)
            limit(2)
        }.data as JsonArray

        // Ordering by created_at descending and limiting to two keeps New and Mid and drops Old.
        assertEquals(listOf("New", "Mid"), rows.map { it.jsonObject["name"]!!.jsonPrimitive.content })
        val none = TableQuery(client, "classes").select { eq("invite_code", "missing") }.data as JsonArray
        // A filter matching nothing yields an empty array, not an error.
        assertTrue(none.isEmpty())
        // For an unknown user the repositories fall back to UserAccess.EMPTY and to a null
        // profile.
        assertEquals(UserAccess.EMPTY, UserRepository(client).fetchAccessState("no-such-user"))
        assertNull(UserRepository(client).fetchProfile("no-such-user"))
    }

    @Test
    fun serverErrorsBecomeErrorResponseExceptionsWithTheirMessage() = runBlocking {
        val error = runCatching { client.callRpc("no_such_rpc", buildJsonObject { put("x", 1) }) }.exceptionOrNull()
        assertTrue(error is ErrorResponseException)
        error as ErrorResponseException
        // The server's error code is carried unchanged in the exception's code.
        assertEquals("42883", error.code)
        assertTrue(error.message!!.isNotBlank())
    }

    @Test
    fun aRejectedSessionSignsOutButACallWithoutOneDoesNot() = runBlocking {
        var signedOut = 0
        client.onUnauthorized = { signedOut++ }
        // A secret the server doesn't know makes the request rejected, which must fire the
        // callback once.
        client.sessionStore.saveSession("expired-secret", teacher, null)
        runCatching { TableQuery(client, "classes").select { eq("teacher_id", teacher) } }
        assertEquals(1, signedOut)

        client.sessionStore.clearSession()
        // With no session saved the same rejection leaves the counter at 1.
        runCatching { TableQuery(client, "classes").select { eq("teacher_id", teacher) } }
        assertEquals(1, signedOut)
    }

    @Test
    fun aSavedHostThatIsNotConfiguredIsNeverCalled() = runBlocking {
        // The saved URL points at port 1, where nothing listens; one row coming back shows that
        // the request went to the configured server instead.
        RuntimeEnvironment.getApplication().getSharedPreferences(GARRIVIO_ENDPOINT_PREFS, Context.MODE_PRIVATE)
            .edit().putString(KEY_CURRENT_URL, "http://127.0.0.1:1/v1").commit()
        server.db.insert("classes", row("teacher_id" to teacher, "name" to "Mine", "invite_code" to "M1"))

        val rows = TableQuery(server.clientSignedInAs("09120000001", teacher), "classes")
            .select { eq("teacher_id", teacher) }.data as JsonArray

        assertEquals(1, rows.size)
    }

    @Test
    fun aTlsFailureOnThePrimaryHostIsNotResentToTheCleartextFallback() = runBlocking {
        val noTls = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        // Each connection is accepted and closed at once, so the TLS handshake fails.
        thread(isDaemon = true) { while (!noTls.isClosed) runCatching { noTls.accept().close() } }
        System.setProperty("garrivio.baseUrl", "https://127.0.0.1:${noTls.localPort}/v1")

        val error = runCatching {
            TableQuery(server.clientSignedInAs("09120000001", teacher), "classes").select { eq("teacher_id", teacher) }
        }.exceptionOrNull()
        // Closing the socket ends the accept loop of the daemon thread.
        noTls.close()

        assertTrue(error is SSLException)
    }
}
