/*
 * Checks that a session saved by SessionStore is still there in a new instance built on the same
 * context, and that clearSession removes it for later instances too.
 */
package app.network2

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionStoreTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun sessionSurvivesRestartUntilCleared() {
        SessionStore(context).saveSession("s3cret", "u1", "989121234567@phone.garrivio.app")
        // A second instance stands in for an app restart, reading only what was persisted.
        val restarted = SessionStore(context)
        assertEquals("s3cret", restarted.secret)
        assertEquals("u1", restarted.uid)

        restarted.clearSession()
        // A third instance confirms that the clearing was persisted rather than only held in
        // memory.
        val afterSignOut = SessionStore(context)
        assertNull(afterSignOut.secret)
        assertNull(afterSignOut.email)
    }
}
