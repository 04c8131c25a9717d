/*
 * Drives AuthRepository through sign-up by SMS code, password sign-in, logout and password reset.
 * Each step uses a fresh repository over a client of the Robolectric application, talking to the
 * server StandInServerRule holds. Codes the server sent are read back with lastCodeFor, and
 * results are checked on the repository's state and in the server's tables.
 */
package app.auth

import android.app.Application
import app.network2.ErrorResponseException
import app.network2.GarrivioClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.StandInServerRule

/** Sign-up by SMS code, sign-in and password reset through AuthRepository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    /**
     * JUnit only sees rules on public fields or methods, so the annotation goes on the property's
     * getter.
     */
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    private fun repository() = AuthRepository(GarrivioClient(RuntimeEnvironment.getApplication()))

    @Test
    fun signUpWithTheSmsCodeSignsInAndAWrongCodeIsRefused() = runBlocking {
        val auth = repository()
        assertEquals(AuthState.Unauthenticated, auth.state.value)
        // The number goes in with spaces and the name padded; the code lookup below uses the bare
        // digits, and the profile check expects the trimmed name.
        auth.startSignup("0912 123 4567", "pass1234", " Sara ")
        val code = server.lastCodeFor("09121234567")!!

        // A wrong code must fail with ErrorResponseException before the right one is used.
        assertTrue(runCatching { auth.register("09121234567", "wrong") }
            .exceptionOrNull() is ErrorResponseException)
        auth.register("09121234567", code)

        val signedIn = auth.state.value as SignedIn
        assertTrue(signedIn.user.uid.isNotEmpty())
        // Stored values print with their JSON quotes, hence the trim.
        assertEquals("Sara", server.db.first("profiles", "id" to signedIn.user.uid)!!["display_name"].toString().trim('"'))
        assertNull(auth.currentSession)
    }

    @Test
    fun signInNeedsTheRightPasswordAndResetReplacesIt() = runBlocking {
        val uid = server.createUser("09120000009", "pass1234", "Reza")
        val auth = repository()
        assertTrue(runCatching { auth.signIn("09120000009", "wrong-pass") }.exceptionOrNull() is ErrorResponseException)
        assertEquals(AuthState.Unauthenticated, auth.state.value)
        // A malformed number fails with IllegalArgumentException, unlike the server's refusals
        // above.
        assertTrue(runCatching { auth.signIn("12345", "pass1234") }.exceptionOrNull() is IllegalArgumentException)

        auth.sendCode("09120000009", "reset")
        auth.resetPassword("09120000009", server.lastCodeFor("09120000009")!!, "newpass99")
        assertEquals(uid, (auth.state.value as SignedIn).user.uid)

        auth.logout()
        assertTrue(runCatching { auth.signIn("09120000009", "pass1234") }.exceptionOrNull() is ErrorResponseException)
        auth.signIn("09120000009", "newpass99")
        assertEquals(uid, (auth.state.value as SignedIn).user.uid)
    }
}
