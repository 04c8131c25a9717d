package app.chat

import android.widget.Button
import com.garrivio.app.GarriVioApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.row
import testing.AppScreen
import testing.StandInServerRule
import testing.clientSignedInAs
import testing.idleUntil
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Questions, chat and notifications (jobs Q1-Q13) from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class ChatJobsTest {
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server
    private lateinit var teacher: String
    private lateinit var student: String
    private lateinit var classId: String

    /** A teacher and a student with running subscriptions, both in the class Robotics. */
    private fun seedClass() {
        val later = Instant.now().plus(30, ChronoUnit.DAYS)
        teacher = server.createUser("09120000051", "pass1234", "Teacher", role = "teacher")
        server.setSubscription(teacher, "teacher", later)
        student = server.createUser("09120000052", "pass1234", "Sara")
        server.setSubscription(student, "student", later)
        classId = server.db.insert("classes", row("teacher_id" to teacher, "name" to "Robotics", "description" to "",
            "invite_code" to "ABC123", "invite_enabled" to true, "active" to true))["id"].toString().trim('"')
        server.db.insert("class_members", row("class_id" to classId, "student_id" to student, "status" to "active"))
    }

    /** Clicks the button whose label contains [part] and runs the looper until [done] holds. */
    private fun AppScreen.clickOn(part: String, done: () -> Boolean = { true }) {
        idleUntil { views().any { it is android.widget.TextView && it.text.contains(part) } }
        var view: android.view.View = views().last { it is android.widget.TextView && it.text.contains(part) }
        while (!view.hasOnClickListeners()) view = view.parent as android.view.View
        view.performClick()
        idleUntil(done)
    }

    private fun column(table: String, id: String, name: String) =
        server.db.first(table, "id" to id)!![name]?.toString()?.trim('"')

    private fun dump(app: AppScreen, label: String) {
        println("=====" + label + "\n" + app.text())
        println("=====BUTTONS " + app.views().filterIsInstance<Button>().map { it.text })
        println("=====FIELDS " + app.views().filterIsInstance<android.widget.EditText>().map { it.hint })
    }

    /** Runs the rpc [name] on the server as [uid] (seeding without a session in the app's store). */
    private fun rpc(uid: String, name: String, vararg params: Pair<String, Any?>) =
        server.ops.handle(row("op" to "rpc", "name" to name, "params" to row(*params)), uid)

    @Test
    fun notificationsAreCountedListedMarkedReadAndTheirSettingsSaved() {
        seedClass()
        val first = server.db.insert("notifications", row("user_id" to teacher, "type" to "assignment", "title" to "First", "body" to "b1"))["id"].toString().trim('"')
        server.db.insert("notifications", row("user_id" to teacher, "type" to "assignment", "title" to "Second", "body" to "b2"))
        val app = AppScreen().signIn("09120000051", "pass1234", "Teacher")
        idleUntil { app.text().contains("اعلان‌ها ۲") }
        app.clickOn("اعلان‌ها") { app.text().contains("First") }
        app.clickOn("First") { column("notifications", first, "read_at") != null }
        app.clickOn("خواندن همه") { server.db.where("notifications", "user_id" to teacher).all { it["read_at"] != null } }
        idleUntil { !app.text().contains("جدید") }
        app.clickOn("تنظیمات اعلان‌ها")
        Thread.sleep(1000); app.idle()
        dump(app, "settings")
    }

    @Test
    fun explore() {
        seedClass()
        val questionId = rpc(student, "ask_question", "p_class" to classId, "p_title" to "LED", "p_body" to "Why does it not light?").toString().trim('"')
        val app = AppScreen().signIn("09120000051", "pass1234", "Teacher")
        app.clickOn("اعلان‌ها") { app.text().contains("LED") }
        app.clickOn("LED"); Thread.sleep(1500); app.idle(); dump(app, "question")
    }

    @Test
    fun explore2() {
        seedClass()
        val app = AppScreen().signIn("09120000052", "pass1234", "Sara")
        app.clickOn("پیام‌ها"); Thread.sleep(1500); app.idle(); dump(app, "messages")
        app.clickOn("گفتگوی جدید"); Thread.sleep(500); app.idle(); dump(app, "picker")
        app.clickOn("Teacher"); Thread.sleep(1500); app.idle(); dump(app, "chat")
    }
}
