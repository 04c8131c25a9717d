/*
 * Drives the parent-link and parent-report screens through AppScreen against the test server, with
 * the server acting as the bot: linkParent links a parent by code, and botOutbox collects what was
 * sent. Link codes are read off the screen with linkCode and handed to the server, which joins the
 * app's side to the bot's side. Teacher tests start from teacherOnSarasReport, which seeds a
 * teacher, a class and an active member, then navigates to that student's report. Each test checks
 * the screen and then the parent_links or parent_reports rows the action left behind.
 */
package app.report

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.garrivio.app.GarriVioApp
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.AppScreen
import testing.StandInServerRule
import testing.idleUntil
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * The parent jobs from MainActivity: the student's parents card on the profile tab and the teacher's
 * parent report, reached from the class page's students tab; the bot side is the stand-in server's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class ParentJobsTest {
    /**
     * The rule owns the server; the getter reads it through the rule on each use.
     */
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server


    /** The code on the link-code card: its label, the expiry, then the code. */
    private fun AppScreen.linkCode(): String {
        // Matches the label line, an optional expiry line, then captures the word characters of
        // the next line: with an expiry line before a code K7Q2, groupValues[1] is K7Q2.
        val card = Regex("کد اتصال\n(?:معتبر تا [^\n]*\n)?(\\w+)")
        // The code arrives after a server round trip, so the test waits until the card matches
        // before reading it.
        idleUntil { card.containsMatchIn(text()) }
        return card.find(text())!!.groupValues[1]
    }

    /** A teacher with a running subscription, signed in on the parent report of Sara in the class Robotics. */
    private fun teacherOnSarasReport(): AppScreen {
        val teacher = server.createUser("09120000082", "pass1234", "Teacher", role = "teacher")
        server.setSubscription(teacher, "teacher", Instant.now().plus(30, ChronoUnit.DAYS))
        val student = server.createUser("09120000083", "pass1234", "Sara")
        // The class has invites enabled and is active, and the returned row's generated id links
        // the membership below.
        val classRow = server.db.insert("classes", mapOf(
            "teacher_id" to JsonPrimitive(teacher), "name" to JsonPrimitive("Robotics"), "invite_code" to JsonPrimitive("ROB234"),
            "invite_enabled" to JsonPrimitive(true), "active" to JsonPrimitive(true),
        ))
        server.db.insert("class_members", mapOf(
            "class_id" to classRow["id"]!!, "student_id" to JsonPrimitive(student), "status" to JsonPrimitive("active"),
        ))
        val app = AppScreen().signIn("09120000082", "pass1234", "Teacher")
        app.click("کلاس‌ها کلاس‌ها")
        app.clickText("🏫 Robotics", exact = true)
        // Each step waits for the next button, since every page loads from the server before it
        // shows.
        idleUntil { app.button("دانش‌آموزان") != null }
        app.click("دانش‌آموزان")
        idleUntil { app.button("📨 گزارش برای والدین (بله)") != null }
        app.click("📨 گزارش برای والدین (بله)")
        idleUntil { app.text().contains("گزارش Sara در کلاس Robotics") }
        return app
    }

    @Test
    fun aStudentGivesAParentALinkCodeSeesTheLinkAndRemovesIt() {
        server.createUser("09120000081", "pass1234", "Sara")
        val app = AppScreen().signIn("09120000081", "pass1234", "Sara")
        app.click("پروفایل پروفایل")
        app.click("دریافت کد اتصال برای ولی")
        val code = app.linkCode()
        // The bot text with the code goes out through the system's share chooser.
        app.click("ارسال راهنما برای ولی")
        // The share goes out as a chooser intent, which wraps the ACTION_SEND intent in
        // EXTRA_INTENT.
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))
        // The server links the parent by the code taken from the screen, as the bot would after
        // the parent sends it.
        assertTrue(server.linkParent(code, "Maryam") != null)

        // Leaving the profile and coming back makes it load again, now with the new link.
        app.click("خانه خانه")
        app.click("پروفایل پروفایل")
        idleUntil { app.text().contains("✅ Maryam") }

        app.click("حذف")
        idleUntil { app.text().contains("اتصال حذف شد.") }
        assertFalse(app.text().contains("Maryam"))
        // After removal the single link row still exists with active false, so removing it
        // deactivates the link instead of deleting the row.
        assertFalse(server.db.rows("parent_links").single()["active"]!!.jsonPrimitive.boolean)
    }

    @Test
    fun aTeacherMakesALinkCodeForTheStudentAndSendsTheReportThroughTheBot() {
        val app = teacherOnSarasReport()
        app.click("ساخت کد اتصال ولی")
        // The teacher's code links the parent Ali; the refresh tap then loads him onto the report.
        server.linkParent(app.linkCode(), "Ali")
        app.click("به‌روزرسانی")
        idleUntil { app.text().contains("Ali") }

        app.type("یادداشت شما برای والدین (اختیاری)", "Well done")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the preview waits for a pause in typing
        idleUntil { app.text().contains("یادداشت معلم: Well done") }
        app.click("📨 ارسال برای والدین در بله")
        idleUntil { app.text().contains("گزارش برای 1 والد فرستاده شد.") }
        // Exactly one message goes out, addressed to Ali and carrying the teacher's note.
        val sent = server.botOutbox.single()
        assertEquals("Ali", sent.parentName)
        assertTrue(sent.text.contains("یادداشت معلم: Well done"))
        assertEquals("sent", server.db.rows("parent_reports").single()["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun aMonthsReportForAStudentWithoutParentsIsKeptButNotSent() {
        val app = teacherOnSarasReport()
        // Choosing one month changes the report period to the last 30 days, as its text shows.
        app.click("۱ ماه")
        idleUntil { app.text().contains("30 روز گذشته") }
        app.click("📨 ارسال برای والدین در بله")
        idleUntil { app.text().contains("هنوز والدی به این دانش‌آموز وصل نشده است.") }
        // With no linked parent nothing goes out, yet one report row is kept as pending with the
        // month's text in its body.
        assertTrue(server.botOutbox.isEmpty())
        val report = server.db.rows("parent_reports").single()
        assertEquals("pending", report["status"]!!.jsonPrimitive.content)
        assertTrue(report["body"]!!.jsonPrimitive.content.contains("30 روز گذشته"))
    }
}
