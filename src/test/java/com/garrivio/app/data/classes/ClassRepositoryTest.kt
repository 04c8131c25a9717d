package com.garrivio.app.data.classes

import android.app.Application
import app.network2.ErrorResponseException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInServerRule
import testing.clientSignedInAs
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Creating a class and joining it by invite code, through ClassRepository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassRepositoryTest {
    @get:Rule
    val backend = StandInServerRule()
    /**
     * A getter, so each use reads backend.server after the rule's before() has set the lateinit
     * field; a plain val would read it while the class is built and throw.
     */
    private val server get() = backend.server
    /**
     * A subscription end thirty days after the test instance is created.
     */
    private val later = Instant.now().plus(30, ChronoUnit.DAYS)

    /**
     * Each call builds a new client with a saved session for that phone and uid, so each
     * repository acts as that user.
     */
    private fun signedIn(phone: String, uid: String) = ClassRepository(server.clientSignedInAs(phone, uid))

    @Test
    fun aSubscribedStudentJoinsByInviteCodeAndAnUnpaidOneIsRefused() = runBlocking {
        val teacherId = server.createUser("09120000001", "pass1234", "Teacher", role = "teacher")
        server.setSubscription(teacherId, "teacher", later)
        val classId = signedIn("09120000001", teacherId).createClass("Robotics", "Arduino basics")
        // Strips any surrounding double quotes from the stored value's text form, leaving the bare
        // code.
        val code = server.db.first("classes", "id" to classId)!!["invite_code"].toString().trim('"')

        val paid = server.createUser("09120000002", "pass1234", "Sara")
        server.setSubscription(paid, "student", later)
        // No setSubscription call for this user, which is what gets the join refused.
        val unpaid = server.createUser("09120000003", "pass1234", "Reza")

        // runCatching keeps the exception, so its type and message can be checked.
        val wrong = runCatching { signedIn("09120000002", paid).joinClass("NOPE99") }.exceptionOrNull()
        assertTrue(wrong is ErrorResponseException && wrong.message!!.isNotBlank())

        assertEquals(classId, signedIn("09120000002", paid).joinClass(code))
        assertEquals(1, server.db.where("class_members", "class_id" to classId, "student_id" to paid).size)

        val refused = runCatching { signedIn("09120000003", unpaid).joinClass(code) }.exceptionOrNull()
        assertTrue(refused is ErrorResponseException)
        // A refused join must leave no membership row behind.
        assertTrue(server.db.where("class_members", "student_id" to unpaid).isEmpty())
    }
}
