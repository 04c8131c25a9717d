package app.classes

import android.app.Application
import app.account.AppTheme
import app.account.Capabilities
import app.auth.AuthUser
import app.classes.tasks.ClassroomViewModel
import app.model.Classroom
import app.userdata.SyncResult
import com.garrivio.app.data.classes.ClassRepository
import com.garrivio.app.data.user.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInServerRule
import testing.clientSignedInAs
import testing.idleUntil
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Date

/** Who may manage a class page: its teacher while the teacher subscription runs, and the admin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassPageAccessTest {
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    /** The class page's view model as ClassroomInitializer builds it for the user, once the class has loaded. */
    private fun classPage(phone: String, uid: String, classId: String): ClassroomViewModel {
        val client = server.clientSignedInAs(phone, uid)
        val access = runBlocking { UserRepository(client).fetchAccessState(uid) }
        // Capabilities and AppTheme are both computed against the current moment, so a
        // subscription end already in the past counts as over.
        val session = SyncResult(AuthUser(uid, phone), null, access, Capabilities.of(access, Date()), null, false)
        val viewModel = ClassroomInitializer(ClassRepository(client), classId, session, AppTheme(access, Date())).invoke(null)
        // Loading is asynchronous; the id check makes sure the page holds the requested class and
        // not some other one.
        idleUntil { viewModel.itemState.value != null }
        assertEquals(classId, (viewModel.itemState.value as Classroom).id)
        return viewModel
    }

    @Test
    fun onlyTheClassTeacherWithARunningSubscriptionAndTheAdminManageIt() {
        val later = Instant.now().plus(30, ChronoUnit.DAYS)
        val teacher = server.createUser("09120000031", "pass1234", "Teacher", role = "teacher")
        server.setSubscription(teacher, "teacher", later)
        // The class is created through the teacher's own signed-in client, so it belongs to the
        // user checked first below.
        val classId = runBlocking { ClassRepository(server.clientSignedInAs("09120000031", teacher)).createClass("Robotics", "") }
        val other = server.createUser("09120000032", "pass1234", "Other", role = "teacher")
        server.setSubscription(other, "teacher", later)
        val admin = server.createUser("09120000033", "pass1234", "Admin", role = "owner")

        assertTrue(classPage("09120000031", teacher, classId).hasAccess())
        assertFalse(classPage("09120000032", other, classId).hasAccess())
        assertTrue(classPage("09120000033", admin, classId).hasAccess())

        // Both instants given here lie in the past, so the creator's subscription no longer runs
        // and the same class page must refuse them.
        server.setSubscription(teacher, "teacher", Instant.now().minus(1, ChronoUnit.DAYS), Instant.now().minus(31, ChronoUnit.DAYS))
        assertFalse(classPage("09120000031", teacher, classId).hasAccess())
    }
}
