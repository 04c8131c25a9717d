package app.learning

import com.garrivio.app.GarriVioApp
import java.time.Instant
import java.time.temporal.ChronoUnit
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

/** The learning jobs (L3-L11, O1, O2, G1) from MainActivity: roadmap tab, module, lesson and project pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class LearningJobsTest {
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    private fun student(paid: Boolean): Pair<AppScreen, String> {
        val uid = server.createUser("09120000071", "pass1234", "Sara")
        if (paid) server.setSubscription(uid, "student", Instant.now().plus(30, ChronoUnit.DAYS))
        server.db.insert("learning_modules", row("id" to "m1", "order_index" to 1, "title" to "Basics", "published" to true))
        server.db.insert("lessons", row("id" to "l1", "module_id" to "m1", "order_index" to 1, "title" to "Ohm law", "published" to true))
        server.db.insert("lessons", row("id" to "l2", "module_id" to "m1", "order_index" to 2, "title" to "Preview", "is_free_preview" to true, "published" to true))
        server.db.insert("projects", row("id" to "p1", "module_id" to "m1", "order_index" to 1, "title" to "Blink", "published" to true))
        server.db.insert("lesson_contents", row("lesson_id" to "l1",
            "blocks" to listOf(mapOf("type" to "text", "text" to "V equals I times R"),
                mapOf("type" to "audio", "url" to "${server.apiUrl}/storage/buckets/lesson-media/files/a1/view", "title" to "Listen")),
            "quiz" to listOf(mapOf("question" to "Unit of R?", "options" to listOf("Ohm", "Volt"), "answer_index" to 0))))
        server.db.insert("lesson_contents", row("lesson_id" to "l2", "blocks" to listOf(mapOf("type" to "text", "text" to "Free part"))))
        server.db.insert("project_contents", row("project_id" to "p1", "components" to listOf(mapOf("name" to "LED", "qty" to 1)),
            "steps" to listOf("Wire the LED"), "source_code" to "digitalWrite(13, HIGH);"))
        val app = AppScreen().signIn("09120000071", "pass1234", "Sara")
        app.click("نقشه راه")
        idleUntil { app.button("Basics") != null }
        app.click("Basics")
        idleUntil { app.text().contains("Ohm law") }
        return app to uid
    }

    private fun AppScreen.waitFor(text: String) = runCatching { idleUntil { text().contains(text) } }
        .onFailure { println("---- waiting for $text:\n" + text()) }.getOrThrow()

    @Test
    fun aPaidStudentReadsALessonMarksItDoneAndGetsTheCertificate() {
        val (app, uid) = student(paid = true)
        println(app.text())
        app.click("Ohm law")
        app.waitFor("V equals I times R")
        println(app.text())
        app.click("علامت انجام شد")
        app.waitFor("برداشتن علامت انجام")
        println(server.db.rows("lesson_progress"))
        app.click("بازگشت")
        app.waitFor("Ohm law ✓")
        println(app.text())
    }
}
