/*
 * Sets up a teacher's class and a student's question through the repositories, then drives
 * TicketViewModel as the teacher. The view model loads the question with its class and teacher
 * names, and sendReply posts the draft set by onDraftChange. The view model works asynchronously,
 * so each check first waits with idleUntil on its state flows or on the server's rows.
 */
package app.chat.ui

import android.app.Application
import app.model.ClassQuestion
import com.garrivio.app.data.classes.ClassRepository
import com.garrivio.app.data.communication.CommunicationRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

/** A student's class question, opened and answered by the teacher through TicketViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionThreadTest {
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    @Test
    fun theTeacherOpensTheThreadWithItsClassAndAnswersIt() {
        // Both subscriptions run 30 days ahead, so creating the class and joining it are allowed.
        val later = Instant.now().plus(30, ChronoUnit.DAYS)
        val teacher = server.createUser("09120000041", "pass1234", "Teacher", role = "teacher")
        server.setSubscription(teacher, "teacher", later)
        val teacherClient = server.clientSignedInAs("09120000041", teacher)
        val classId = runBlocking { ClassRepository(teacherClient).createClass("Robotics", "") }
        // The invite code is generated by the server, so it is read from the class row with its
        // JSON quotes trimmed.
        val code = server.db.first("classes", "id" to classId)!!["invite_code"].toString().trim('"')
        val student = server.createUser("09120000042", "pass1234", "Sara")
        server.setSubscription(student, "student", later)
        val studentClient = server.clientSignedInAs("09120000042", student)
        val questionId = runBlocking {
            ClassRepository(studentClient).joinClass(code)
            // The title goes in padded; the check below expects it trimmed.
            CommunicationRepository(studentClient, ClassRepository(studentClient)).askQuestion(classId, " LED ", "Why does it not light?")
        }

        val classes = ClassRepository(teacherClient)
        val thread = TicketViewModel(CommunicationRepository(teacherClient, classes), classes, questionId, teacher, true)
        thread.refresh(false)
        // Waits for both the loaded question and the end of loading before the names are read.
        idleUntil { thread.question.value != null && thread.isLoading.value == false }
        assertEquals("LED", (thread.question.value as ClassQuestion).title)
        assertEquals("Robotics", thread.className.value)
        assertEquals("Teacher", thread.teacherName.value)

        thread.onDraftChange("Check the resistor.")
        thread.sendReply()
        // Two rows: the question's own body is its first message, so the reply makes the second;
        // waiting for isSaving to be false as well means the send has finished.
        idleUntil { thread.isSaving() == false && server.db.where("question_messages", "question_id" to questionId).size == 2 }
        // The test takes the last row of the thread as the reply.
        val reply = server.db.where("question_messages", "question_id" to questionId).last()
        assertEquals("Check the resistor.", reply["body"].toString().trim('"'))
        assertEquals(teacher, reply["sender_id"].toString().trim('"'))
    }
}
