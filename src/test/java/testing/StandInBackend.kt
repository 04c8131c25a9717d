package testing

import app.network2.GarrivioClient
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

/** Starts the stand-in server on a loopback port and points the app's base and fallback URLs at it. */
fun startStandInServer(): StandInServer = StandInServer.start(0).also {
    System.setProperty("garrivio.baseUrl", it.apiUrl)
    System.setProperty("garrivio.fallbackUrl", it.apiUrl)
}

/** A client of the app signed in as the user with [phone] (password "pass1234"). */
fun StandInServer.clientSignedInAs(phone: String, uid: String): GarrivioClient =
    GarrivioClient(RuntimeEnvironment.getApplication()).also {
        it.sessionStore.saveSession(sessionFor(phone, "pass1234")!!, uid, null)
    }

/** Runs a stand-in server (startStandInServer) around each test of a class that holds it as a @get:Rule. */
class StandInServerRule : org.junit.rules.ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = startStandInServer()
    }

    override fun after() {
        AppScreen.closeAll()
        server.stop()
    }
}

/** Runs the main looper (where the view models' coroutines resume) until [done] holds, for at most ten seconds. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    org.junit.Assert.assertTrue(done())
}
