/*
 * Calls UserDataViewModel.fetch directly for a seeded user and checks the SyncResult's profile,
 * capabilities, error and retry flag. Every fetch builds a new UserLocalStore over the same
 * Robolectric application, so a snapshot written by one fetch is visible to later ones in the
 * test. Stopping the server makes later fetches fail and exercises the fallback to that snapshot.
 * Order matters: a snapshot exists only if a successful fetch ran before server.stop().
 */
package app.userdata

import android.app.Application
import app.auth.AuthUser
import com.garrivio.app.data.user.UserLocalStore
import com.garrivio.app.data.user.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.StandInServerRule
import testing.clientSignedInAs
import java.time.Instant
import java.time.temporal.ChronoUnit

/** The signed-in session's profile and access fetch: the subscription gate and the offline fallbacks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserDataViewModelTest {
    /**
     * A public getter is needed for JUnit to find the rule, and each test gets its own server.
     */
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    private fun fetch(phone: String, uid: String): SyncResult {
        val store = UserLocalStore(RuntimeEnvironment.getApplication())
        val viewModel = UserDataViewModel(null, null, store, null, null)
        // runBlocking runs the suspending fetch to completion on the test thread. The cast throws
        // ClassCastException if fetch returns anything other than a SyncResult.
        return runBlocking { viewModel.fetch(AuthUser(uid, phone), UserRepository(server.clientSignedInAs(phone, uid))) } as SyncResult
    }

    @Test
    fun onlyARunningSubscriptionGivesAccess() {
        val paid = server.createUser("09120000011", "pass1234", "Sara")
        server.setSubscription(paid, "student", Instant.now().plus(30, ChronoUnit.DAYS))
        val expired = server.createUser("09120000012", "pass1234", "Reza")
        // This subscription's end lies a day in the past.
        server.setSubscription(expired, "student", Instant.now().minus(1, ChronoUnit.DAYS), Instant.now().minus(31, ChronoUnit.DAYS))

        val sara = fetch("09120000011", paid)
        assertEquals("Sara", sara.profile!!.displayName)
        assertTrue(sara.capabilities.isValid)
        // A running student subscription gives access but not class creation. The teacher below
        // gets both.
        assertFalse(sara.capabilities.canCreateClass())
        assertFalse(fetch("09120000012", expired).capabilities.isValid)
        val teacher = server.createUser("09120000014", "pass1234", "Teacher", role = "teacher")
        server.setSubscription(teacher, "teacher", Instant.now().plus(30, ChronoUnit.DAYS))
        assertTrue(fetch("09120000014", teacher).capabilities.canCreateClass())
        val unpaid = server.createUser("09120000013", "pass1234", "Nima")
        // A user with no subscription at all is also refused access.
        assertFalse(fetch("09120000013", unpaid).capabilities.isValid)
    }

    @Test
    fun aFailedFetchFallsBackToTheSavedSnapshotElseToAnError() {
        val uid = server.createUser("09120000021", "pass1234", "Sara")
        val other = server.createUser("09120000022", "pass1234", "Reza")
        server.setSubscription(uid, "student", Instant.now().plus(30, ChronoUnit.DAYS))
        // This successful fetch saves the snapshot that the offline fetch below falls back on.
        fetch("09120000021", uid)
        // Both clients are created while the server still runs. Every fetch after stop() fails.
        val client = server.clientSignedInAs("09120000021", uid)
        val otherClient = server.clientSignedInAs("09120000022", other)
        server.stop()

        val store = UserLocalStore(RuntimeEnvironment.getApplication())
        val offline = runBlocking { UserDataViewModel(null, null, store, null, null).fetch(AuthUser(uid, null), UserRepository(client)) } as SyncResult
        assertEquals("Sara", offline.profile!!.displayName)
        assertTrue(offline.capabilities.isValid)
        assertNull(offline.errorMessage)
        // Falling back to the snapshot leaves no error but flags the result for retry.
        assertTrue(offline.shouldRetry)

        // This user never had a successful fetch, so no snapshot exists and the error is surfaced.
        val none = runBlocking { UserDataViewModel(null, null, store, null, null).fetch(AuthUser(other, null), UserRepository(otherClient)) } as SyncResult
        assertNull(none.profile)
        assertFalse(none.capabilities.isValid)
        assertNotNull(none.errorMessage)
    }

    @Test
    fun aSecondFailedFetchStillShowsTheError() {
        val uid = server.createUser("09120000023", "pass1234", "Sara")
        val client = server.clientSignedInAs("09120000023", uid)
        server.stop()

        val viewModel = UserDataViewModel(null, null, UserLocalStore(RuntimeEnvironment.getApplication()), null, null)
        runBlocking { viewModel.fetch(AuthUser(uid, null), UserRepository(client)) }
        // The same view model fails twice in a row. The second result must still carry the error
        // and refuse access.
        val again = runBlocking { viewModel.fetch(AuthUser(uid, null), UserRepository(client)) } as SyncResult
        assertFalse(again.capabilities.isValid)
        assertNotNull(again.errorMessage)
    }
}
