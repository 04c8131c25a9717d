package app.learning

import android.os.Looper
import com.garrivio.app.GarriVioApp
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** The subscription gate on the lesson and project pages: the server keeps paid contents back, the pages show the locked card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class SubscriptionGateTest {
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    /**
     * Runs the main looper one task at a time until every one of [texts] is on the screen: on Empty content both pages
     * start a retry (StateRetryEffect, ReloadOnLoadingCoroutine) that loads again as soon as the locked card is drawn,
     * so an idle looper always stands in the load that follows the card.
     */
    private fun AppScreen.stepUntil(vararg texts: String) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        while (!texts.all { it in text() }) {
            assertTrue("missing ${texts.toList()} in:\n" + text(), System.currentTimeMillis() < end)
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
    }

    /** Module Basics: the free preview Intro, the paid lesson Ohm law and the project Blink, each with its contents. */
    private fun seed() {
        server.db.insert("learning_modules", row("id" to "m1", "order_index" to 1, "title" to "Basics", "published" to true))
        server.db.insert("lessons", row("id" to "l1", "module_id" to "m1", "order_index" to 1, "title" to "Intro", "is_free_preview" to true, "published" to true))
        server.db.insert("lessons", row("id" to "l2", "module_id" to "m1", "order_index" to 2, "title" to "Ohm law", "published" to true))
        server.db.insert("projects", row("id" to "p1", "module_id" to "m1", "order_index" to 1, "title" to "Blink", "published" to true))
        server.db.insert("lesson_contents", row("lesson_id" to "l1", "blocks" to listOf(mapOf("type" to "text", "text" to "Free part"))))
        server.db.insert("lesson_contents", row("lesson_id" to "l2", "blocks" to listOf(mapOf("type" to "text", "text" to "V equals I times R"))))
        server.db.insert("project_contents", row("project_id" to "p1", "steps" to listOf("Wire the LED")))
    }

    /** From home's "continue": an unpaid student reads and finishes the free preview, then meets the lock on the paid lesson. */
    @Test
    fun anUnpaidStudentResumesTheFreePreviewAndMeetsTheLockOnThePaidLesson() {
        val uid = server.createUser("09120000081", "pass1234", "Sara")
        seed()
        val app = AppScreen().signIn("09120000081", "pass1234", "Sara")
        app.waitFor("ادامه یادگیری", "Intro")
        app.click("ادامه")
        app.waitFor("Free part")
        app.click("این درس را تمام کردم")
        idleUntil { server.db.where("lesson_progress", "user_id" to uid, "lesson_id" to "l1").size == 1 }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitFor("ادامه یادگیری", "Ohm law")
        app.click("ادامه")
        app.stepUntil("🔒 این محتوا قفل است", "برای دیدن این محتوا اشتراک فعال لازم است.")
        assertFalse(app.text().contains("V equals I times R"))
        assertNull(app.button("این درس را تمام کردم"))
        app.click("راهنمای اشتراک")
        app.waitFor("نحوه فعال\u200cسازی یا تمدید")
        assertTrue(server.db.where("lesson_progress", "user_id" to uid, "lesson_id" to "l2").isEmpty())
    }

    /** The server, not the app's copy of the access, decides: a subscription that ended after sign-in locks the project page. */
    @Test
    fun aSubscriptionEndedOnTheServerLocksTheProjectPage() {
        val uid = server.createUser("09120000082", "pass1234", "Sara")
        server.setSubscription(uid, "student", Instant.now().plus(30, ChronoUnit.DAYS))
        seed()
        val app = AppScreen().signIn("09120000082", "pass1234", "Sara")
        server.setSubscription(uid, "student", Instant.now().minus(1, ChronoUnit.DAYS), Instant.now().minus(31, ChronoUnit.DAYS))
        app.click("نقشه راه")
        app.clickText("Basics")
        app.clickText("Blink")
        app.stepUntil("🔒 این محتوا قفل است")
        assertFalse(app.text().contains("Wire the LED"))
        assertNull(app.button("این پروژه را ساختم"))
    }
}
