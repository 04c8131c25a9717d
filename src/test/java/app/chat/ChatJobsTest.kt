package app.chat

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.garrivio.app.GarriVioApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.row
import testing.AppScreen
import testing.StandInServerRule
import testing.idleUntil
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Questions, chat and notifications from MainActivity against the stand-in server: notifications with their badge,
 * read marks and settings, a question thread opened from the class list or its notification, the
 * inbox, its contact picker and a chat that shows each incoming message while open, with its unread badge, a message
 * notification opening conversation/{id}.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class ChatJobsTest {
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server
    private lateinit var teacher: String
    private lateinit var student: String
    private lateinit var classId: String

    /** A teacher (09120000051) and a student (09120000052) with running subscriptions, both in the class Robotics. */
    private fun seedClass() {
        val later = Instant.now().plus(30, ChronoUnit.DAYS)
        teacher = server.createUser("09120000051", "pass1234", "Teacher", role = "teacher")
        server.setSubscription(teacher, "teacher", later)
        student = server.createUser("09120000052", "pass1234", "Sara")
        server.setSubscription(student, "student", later)
        classId = id(server.db.insert("classes", row("teacher_id" to teacher, "name" to "Robotics", "description" to "",
            "invite_code" to "ABC123", "invite_enabled" to true, "active" to true)))
        server.db.insert("class_members", row("class_id" to classId, "student_id" to student, "status" to "active"))
    }

    /** The chat page's hint for the line to write. */
    private val HINT = "پیام متنی بنویسید…"

    private fun id(element: Any?) = (if (element is Map<*, *>) element["id"] else element).toString().trim('"')

    /** Runs the rpc [name] on the server as [uid] (seeding without putting a session into the app's store). */
    private fun rpc(uid: String, name: String, vararg params: Pair<String, Any?>) =
        server.ops.handle(row("op" to "rpc", "name" to name, "params" to row(*params)), uid)

    private fun column(table: String, id: String, name: String) = server.db.first(table, "id" to id)!![name]?.toString()?.trim('"')

    /** Clicks the (clickable parent of the) last text containing [part], then runs the looper until [done] holds. */
    private fun AppScreen.clickOn(part: String, done: () -> Boolean = { true }) {
        clickText(part)
        idleUntil(done)
    }

    @Test
    fun theStudentFiltersTheClassQuestionsAndAsksOne() {
        // The class page's questions tab lists the class's questions; the unanswered filter hides answered ones.
        seedClass()
        for ((title, status) in listOf("Open one" to "open", "Done one" to "answered"))
            server.db.insert("questions", row("class_id" to classId, "student_id" to student, "teacher_id" to teacher, "title" to title, "status" to status))
        val app = AppScreen().signIn("09120000052", "pass1234", "Sara")
        app.click("کلاس‌ها کلاس‌ها")
        app.clickOn("Robotics") { app.text().contains("پرسش‌ها") }
        app.clickOn("پرسش‌ها") { app.text().contains("Done one") }
        assertTrue(app.text().contains("Open one"))
        app.clickOn("بی‌پاسخ") { !app.text().contains("Done one") }
        assertTrue(app.text().contains("Open one"))
        // The student asks a question from the tab (a title over 200 characters is refused) and lands on its thread.
        app.clickOn("پرسش جدید از معلم") { app.fields().size == 2 }
        app.fields()[0].setText("x".repeat(201))
        app.fields()[1].setText("The LED flickers")
        app.clickOn("ارسال پرسش") { app.text().contains("عنوان پرسش باید بین ۱ تا ۲۰۰ کاراکتر باشد.") }
        assertTrue(server.db.where("questions", "class_id" to classId).size == 2)
        app.fields()[0].setText("Why PWM?")
        app.fields()[1].setText("The LED flickers")
        app.clickOn("ارسال پرسش") { server.db.first("questions", "title" to "Why PWM?") != null }
        idleUntil { app.text().contains("The LED flickers") }
    }

    @Test
    fun theStudentOpensAQuestionFromTheClassList() {
        // A question of the class's questions tab opens its thread, with the class and the teacher its view model loads.
        seedClass()
        val question = id(rpc(student, "ask_question", "p_class" to classId, "p_title" to "LED", "p_body" to "Why does it not light?"))
        val app = AppScreen().signIn("09120000052", "pass1234", "Sara")
        app.click("کلاس‌ها کلاس‌ها")
        app.clickOn("Robotics") { app.text().contains("پرسش‌ها") }
        app.clickOn("پرسش‌ها") { app.text().contains("LED") }
        app.clickOn("LED") { app.text().contains("Why does it not light?") }
        idleUntil { app.text().contains("پاسخ‌گو: Teacher") && app.text().contains("Robotics") }
        assertEquals(1, server.db.where("question_messages", "question_id" to question).size)
    }

    @Test
    fun notificationsAreCountedListedMarkedReadAndTheirSettingsSaved() {
        seedClass()
        val first = id(server.db.insert("notifications", row("user_id" to teacher, "type" to "assignment", "title" to "First", "body" to "b1")))
        server.db.insert("notifications", row("user_id" to teacher, "type" to "assignment", "title" to "Second", "body" to "b2"))
        val app = AppScreen().signIn("09120000051", "pass1234", "Teacher")
        idleUntil { app.text().contains("اعلان‌ها ۲") }
        app.clickOn("اعلان‌ها") { app.text().contains("Second") }
        app.clickOn("First") { column("notifications", first, "read_at") != null }
        app.clickOn("خواندن همه") { server.db.where("notifications", "user_id" to teacher).all { it["read_at"] != null } }
        idleUntil { !app.text().contains("جدید") }
        // A new notification comes in through the realtime badges signal while the list is open.
        rpc(student, "ask_question", "p_class" to classId, "p_title" to "LED", "p_body" to "Why does it not light?")
        idleUntil { app.text().contains("LED") }

        app.clickOn("تنظیمات اعلان‌ها") { app.text().contains("پیام‌های خصوصی") }
        // The switches in their cards' order: assignments, announcements, resources, feedback, question replies, messages ...
        idleUntil { app.views().filterIsInstance<CheckBox>().size == 7 && app.views().filterIsInstance<CheckBox>()[5].isEnabled }
        app.views().filterIsInstance<CheckBox>()[5].performClick()
        idleUntil { server.db.first("notification_prefs", "user_id" to teacher)!!["messages"].toString() == "false" }
        assertEquals("true", server.db.first("notification_prefs", "user_id" to teacher)!!["assignments"].toString())
    }

    @Test
    fun theTeacherOpensAQuestionFromItsNotificationAnswersAndClosesIt() {
        seedClass()
        val question = id(rpc(student, "ask_question", "p_class" to classId, "p_title" to "LED", "p_body" to "Why does it not light?"))
        val app = AppScreen().signIn("09120000051", "pass1234", "Teacher")
        app.clickOn("اعلان‌ها") { app.text().contains("LED") }
        app.clickOn("LED") { app.text().contains("Why does it not light?") }
        app.fields().single().setText("Check the resistor.")
        app.clickOn("ارسال") { server.db.where("question_messages", "question_id" to question).size == 2 }
        assertEquals("answered", column("questions", question, "status"))
        app.clickOn("بستن پرسش") { column("questions", question, "status") == "closed" }
        idleUntil { app.text().contains("بازگشایی پرسش") && app.fields().isEmpty() }
    }

    @Test
    fun theStudentSeesTheClosedQuestionsAnswerButCanNeitherReplyNorReopenIt() {
        seedClass()
        val question = id(rpc(student, "ask_question", "p_class" to classId, "p_title" to "LED", "p_body" to "Why does it not light?"))
        rpc(teacher, "reply_question", "p_question" to question, "p_body" to "Check the resistor.")
        rpc(teacher, "set_question_status", "p_question" to question, "p_status" to "closed")
        val app = AppScreen().signIn("09120000052", "pass1234", "Sara")
        app.clickOn("اعلان‌ها") { app.text().contains("LED") }
        app.clickOn("LED") { app.text().contains("Check the resistor.") }
        assertTrue(app.fields().isEmpty())
        assertFalse(app.text().contains("بازگشایی پرسش"))
    }

    @Test
    fun theStudentReadsTheTeachersMessageInTheInboxAndReplies() {
        seedClass()
        rpc(teacher, "send_direct_message", "p_teacher" to teacher, "p_student" to student, "p_body" to "Bring the kit")
        val app = AppScreen().signIn("09120000052", "pass1234", "Sara")
        idleUntil { app.text().contains("پیام‌ها ۱") }
        app.clickOn("پیام‌ها") { app.text().contains("Bring the kit") }
        app.clickOn("Bring the kit") { app.field(HINT) != null && app.text().contains("Bring the kit") }
        // The chat page names the other person; each message the teacher sends while it is open appears and is read.
        idleUntil { app.text().contains("Teacher") && server.db.rows("messages").all { it["read_at"] != null } }
        for (n in 1..4) {
            rpc(teacher, "send_direct_message", "p_teacher" to teacher, "p_student" to student, "p_body" to "Note $n")
            // The chat reloads half a second after the last messaging signal (MessagingCollector's debounce).
            idleUntil {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                app.text().contains("Note $n") && server.db.rows("messages").all { it["read_at"] != null }
            }
        }
        app.type(HINT, "I will")
        app.clickOn("ارسال") { server.db.rows("messages").size == 6 }
        app.clickOn("بازگشت") { !app.text().contains("پیام‌ها ۱") }
        // The inbox follows the new message through the realtime messaging signal.
        app.clickOn("پیام‌ها") { app.text().contains("I will") }
    }

    @Test
    fun aMessageNotificationOpensItsConversation() {
        seedClass()
        rpc(teacher, "send_direct_message", "p_teacher" to teacher, "p_student" to student, "p_body" to "Bring the kit")
        val app = AppScreen().signIn("09120000052", "pass1234", "Sara")
        app.clickOn("اعلان‌ها") { app.text().contains("Bring the kit") }
        app.clickOn("Bring the kit") { app.field(HINT) != null && app.text().contains("Bring the kit") }
        idleUntil { server.db.rows("messages").single()["read_at"] != null }
    }

    @Test
    fun theTeacherStartsAChatWithAStudentOfTheClass() {
        seedClass()
        val app = AppScreen().signIn("09120000051", "pass1234", "Teacher")
        app.clickOn("پیام‌ها") { app.text().contains("گفتگوی جدید") }
        app.clickOn("گفتگوی جدید") { app.text().contains("Sara") }
        // The new chat's page, once loaded, invites to the first message.
        app.clickOn("Sara") { app.field(HINT) != null && app.text().contains("شروع گفتگوی خصوصی") }
        app.type(HINT, "Welcome")
        app.clickOn("ارسال") { server.db.first("conversations", "teacher_id" to teacher, "student_id" to student) != null }
        assertEquals("Welcome", server.db.rows("messages").single()["body"].toString().trim('"'))
    }
}
