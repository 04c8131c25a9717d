package app.learning

import com.garrivio.app.GarriVioApp
import com.garrivio.app.feature.learning.VelxioActivity
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.server.row
import testing.AppScreen
import testing.StandInServerRule
import testing.idleUntil

/**
 * The learning jobs from MainActivity: every test goes the roadmap tab to the module page of a signed-in
 * student, then on to the lesson, project and offline pages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class LearningJobsTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own rule and server
     * and the fixed phone number in student never meets an earlier user.
     */
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    /**
     * Returns the screen on the Basics module page together with the new user's id; with paid
     * false no subscription row is written at all.
     */
    private fun student(paid: Boolean): Pair<AppScreen, String> {
        val uid = server.createUser("09120000071", "pass1234", "Sara")
        if (paid) server.setSubscription(uid, "student", Instant.now().plus(30, ChronoUnit.DAYS))
        server.db.insert("learning_modules", row("id" to "m1", "order_index" to 1, "title" to "Basics", "skills" to listOf("Soldering"), "published" to true))
        server.db.insert("lessons", row("id" to "l1", "module_id" to "m1", "order_index" to 1, "title" to "Ohm law", "published" to true))
        // l2 is the only lesson flagged as a free preview, while l1 has no flag; the gating tests
        // rely on this difference.
        server.db.insert("lessons", row("id" to "l2", "module_id" to "m1", "order_index" to 2, "title" to "Preview", "is_free_preview" to true, "published" to true))
        server.db.insert("projects", row("id" to "p1", "module_id" to "m1", "order_index" to 1, "title" to "Blink", "estimated_cost_toman" to 150000, "published" to true))
        server.db.insert("lesson_contents", row("lesson_id" to "l1",
            "blocks" to listOf(mapOf("type" to "text", "text" to "V equals I times R"),
                mapOf("type" to "tip", "text" to "Check the polarity"), mapOf("type" to "pdf", "url" to PDF, "title" to "Datasheet"),
                mapOf("type" to "audio", "url" to AUDIO, "title" to "Listen"),
                mapOf("type" to "velxio", "url" to "blink-led", "title" to "Blink on Velxio")),
            "quiz" to listOf(mapOf("question" to "Unit of R?", "options" to listOf("Ohm", "Volt"), "answer_index" to 0))))
        server.db.insert("lesson_contents", row("lesson_id" to "l2", "blocks" to listOf(mapOf("type" to "text", "text" to "Free part"))))
        // The parts list with its quantity, the step, the source code and the video link are all
        // awaited on the project page.
        server.db.insert("project_contents", row("project_id" to "p1", "components" to listOf(mapOf("name" to "LED", "qty" to 1)),
            "steps" to listOf("Wire the LED"), "source_code" to "digitalWrite(13, HIGH);", "aparat_url" to "https://www.aparat.com/v/abc12"))
        val app = AppScreen().signIn("09120000071", "pass1234", "Sara")
        app.click("نقشه راه")
        // Waits for the module title with its order index 1 and for the progress count showing
        // none of its two lessons done.
        app.waitFor("۱. Basics", "۰ از ۲ درس")
        app.clickText("Basics")
        idleUntil { app.text().contains("Ohm law") }
        return app to uid
    }


    /**
     * The module page's skills, the lesson, its offline copy and the certificate: the lesson and its quiz, done on the server, the certificate offered
     * once every lesson of the module is done (its failure shown: no PDF under Robolectric), the lesson's copy read offline.
     */
    @Test
    fun aPaidStudentReadsALessonMarksItDoneAndReadsItOffline() {
        val (app, uid) = student(paid = true)
        app.waitFor("Soldering")
        app.clickText("Ohm law")
        app.waitFor("V equals I times R", "Check the polarity")
        app.click("Datasheet")
        // The pdf block is handed to another activity through an intent whose data is the block's
        // url.
        assertEquals(PDF, shadowOf(app.activity).nextStartedActivity.dataString)
        // Index 1 is taken as the quiz's second option, Volt; the awaited message naming Ohm as
        // the right answer confirms the wrong pick.
        app.views().filterIsInstance<android.widget.CheckBox>()[1].performClick()
        app.waitFor("❌ نادرست. پاسخ درست: Ohm.")
        app.click("این درس را تمام کردم")
        app.waitFor("✓ تکمیل شده (لغو علامت)")
        // The done mark reaches the server asynchronously, so the test waits for exactly one
        // progress row rather than checking at once.
        idleUntil { server.db.where("lesson_progress", "user_id" to uid, "lesson_id" to "l1").size == 1 }
        app.click(BACK)
        app.waitFor("Ohm law")
        // Only l1 of the two lessons is done at this point, so no certificate button shows yet.
        assertNull(app.button(CERTIFICATE))
        app.clickText("Preview")
        app.waitFor("Free part")
        app.click("این درس را تمام کردم")
        app.waitFor("✓ تکمیل شده (لغو علامت)")
        app.click(BACK)
        app.click(CERTIFICATE)
        app.waitFor("کد استعلام گواهی\u200cنامه شما: RBF-", "خطا در ساخت گواهی\u200cنامه PDF.")
        // With the server stopped every later fetch fails, so what the fresh screen shows has to
        // come from what the online visit stored on the device.
        server.stop()
        val offline = AppScreen()
        offline.waitFor("نقشه راه")
        offline.click("نقشه راه")
        offline.waitFor("Basics")
        offline.clickText("Basics")
        offline.waitFor("Ohm law")
        // The module page marks the lesson as stored offline before it is opened.
        offline.waitFor("آفلاین ✓")
        offline.clickText("Ohm law")
        offline.waitFor("حالت آفلاین — این درس از حافظه محلی گوشی نمایش داده می‌شود.")
        assertTrue(offline.text().contains("V equals I times R"))
    }

    /** The offline lessons' licence rule: once the subscription has ended, the next start wipes the student's offline lessons. */
    @Test
    fun anEndedSubscriptionWipesTheOfflineLessons() {
        val (app, uid) = student(paid = true)
        app.clickText("Ohm law")
        app.waitFor("V equals I times R")
        // Opening the lesson is enough to write its copy: a JSON file per lesson in a folder named
        // by the user id under filesDir.
        val saved = java.io.File(app.activity.filesDir, "garrivio_offline_cache/$uid/lesson_l1.json")
        assertTrue(saved.exists())
        // Both instants lie in the past, so the subscription has ended.
        server.setSubscription(uid, "student", Instant.now().minus(1, ChronoUnit.DAYS), Instant.now().minus(31, ChronoUnit.DAYS))
        // A new AppScreen stands for the next start; the wipe is awaited instead of asserted once
        // because it completes after startup.
        val later = AppScreen()
        later.waitFor("نقشه راه")
        idleUntil { !saved.exists() }
        later.click("نقشه راه")
        later.clickText("Basics")
        later.waitFor("Ohm law")
        // With the subscription gone, the lesson's row no longer reacts to a click.
        assertFalse(later.opens("Ohm law"))
    }

    /** The module page's gates: an unpaid student opens only a free preview, and none behind an unfinished prerequisite. */
    @Test
    fun anUnpaidStudentOpensOnlyTheFreePreview() {
        // m2 names m1 as its prerequisite and its only lesson is a free preview, so the unfinished
        // prerequisite is the only gate left to test; both rows go in before student so the
        // roadmap lists them.
        server.db.insert("learning_modules", row("id" to "m2", "order_index" to 2, "title" to "Advanced", "prerequisites" to listOf("m1"), "published" to true))
        server.db.insert("lessons", row("id" to "l3", "module_id" to "m2", "order_index" to 1, "title" to "Next step", "is_free_preview" to true, "published" to true))
        val (app, _) = student(paid = false)
        // l1 is not a free preview, so for an unpaid student its row has no click.
        assertFalse(app.opens("Ohm law"))
        app.clickText("Preview")
        app.waitFor("Free part")
        // Back leaves the lesson, then the module page, before the roadmap tab is chosen again.
        app.click(BACK)
        app.click(BACK)
        app.click("نقشه راه")
        app.clickText("Advanced")
        app.waitFor("ابتدا ماژول‌های پیش‌نیاز را کامل کنید.")
        assertFalse(app.opens("Next step"))
    }

    /** The roadmap and the module page keep drafts out: a module saved unpublished and a draft lesson of a published module reach no student. */
    @Test
    fun aPaidStudentSeesNoDrafts() {
        // One module saved unpublished, and a third lesson, unpublished, inside the otherwise
        // published m1.
        server.db.insert("learning_modules", row("id" to "m4", "order_index" to 4, "title" to "Hidden module", "published" to false))
        server.db.insert("lessons", row("id" to "l6", "module_id" to "m1", "order_index" to 3, "title" to "Draft lesson", "published" to false))
        val (app, _) = student(paid = true)
        // Waiting for a published lesson first makes sure the list has loaded, so the absence
        // check cannot pass on an empty page.
        app.waitFor("Preview")
        assertFalse(app.text().contains("Draft lesson"))
        app.click(BACK)
        app.click("نقشه راه")
        // The same wait before asserting the hidden module's absence from the roadmap.
        app.waitFor("Basics")
        assertFalse(app.text().contains("Hidden module"))
    }

    /** The subscription lock: a module without a free preview has its lessons and projects locked until the student pays. */
    @Test
    fun aModuleWithoutAFreePreviewOpensOnlyWithASubscription() {
        // m3 has neither a free-preview lesson nor prerequisites, so only the subscription
        // decides.
        server.db.insert("learning_modules", row("id" to "m3", "order_index" to 3, "title" to "Robots", "published" to true))
        server.db.insert("lessons", row("id" to "l4", "module_id" to "m3", "order_index" to 1, "title" to "Servo", "published" to true))
        server.db.insert("projects", row("id" to "p2", "module_id" to "m3", "order_index" to 1, "title" to "Arm", "published" to true))
        val (app, uid) = student(paid = false)
        app.click(BACK)
        app.click("نقشه راه")
        app.clickText("Robots")
        // Both items are listed next to the lock message, yet neither row opens.
        app.waitFor("Servo", "Arm", "برای دیدن این محتوا اشتراک فعال لازم است.")
        assertFalse(app.opens("Servo") || app.opens("Arm"))
        // The subscription is written on the server only; a fresh AppScreen then starts the app
        // again, so access is read anew.
        server.setSubscription(uid, "student", Instant.now().plus(30, ChronoUnit.DAYS))
        val paid = AppScreen()
        paid.waitFor("نقشه راه")
        paid.click("نقشه راه")
        paid.clickText("Robots")
        paid.waitFor("Servo")
        assertTrue(paid.opens("Servo") && paid.opens("Arm"))
    }

    /** A lesson's simulator block opens the simulator page; its audio plays in the app's player. */
    @Test
    fun aLessonOpensItsSimulatorAndPlaysItsAudio() {
        // Registers the audio url with Robolectric's media player shadow as 65,000 ms long, so the
        // player shows 0:00 against 1:05, since 65 s is 1 min 5 s.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), ShadowMediaPlayer.MediaInfo(65_000, 0))
        val (app, _) = student(paid = true)
        app.clickText("Ohm law")
        app.waitFor("Listen", "۰:۰۰ / ۱:۰۵")
        app.click("توقف")
        // The stop button's disappearance shows the player has left its playing state.
        idleUntil { app.button("توقف") == null }
        app.clickText("اجرا در شبیه‌ساز")
        // The simulator block starts an activity whose url extra is the example base followed by
        // the block's slug.
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals("https://velxio.dev/example/blink-led", intent.getStringExtra("url"))
        // The same intent is run through a real VelxioActivity to check that its WebView loads
        // that url.
        val page = Robolectric.buildActivity(VelxioActivity::class.java, intent).setup().get()
        app.idle()
        assertEquals("https://velxio.dev/example/blink-led", page.window.decorView.findWebView()?.url)
    }

    /**
     * Depth-first search of the view tree: the view itself if it is a WebView, otherwise the first
     * WebView found among its children in order; null when there is none.
     */
    private fun android.view.View.findWebView(): android.webkit.WebView? = this as? android.webkit.WebView
        ?: (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findWebView() } }

    /** The project page (its parts and cost), done and undone on the server, the result form with its checks and the student's history. */
    @Test
    fun aPaidStudentBuildsAProjectAndSendsItsResult() {
        val (app, uid) = student(paid = true)
        // A submission stored before the page opens, to appear later in the student's history
        // list.
        server.db.insert("project_submissions", row("project_id" to "p1", "student_id" to uid, "text" to "First try"))
        app.clickText("Blink")
        // The last string spans several lines: the parts heading, each part with its quantity,
        // then the cost line.
        app.waitFor("Wire the LED", "digitalWrite(13, HIGH);", "▶ ویدیوی آموزشی", "قطعات\nLED ×1\nهزینه تقریبی: 150000 تومان")
        app.click("این پروژه را ساختم")
        app.waitFor("✓ پروژه تکمیل شده (لغو علامت)")
        // Sending with every field empty is refused with a message asking for a description, link
        // or file.
        app.click("ارسال نتیجه")
        app.waitFor("توضیح، لینک یا فایل نتیجه را وارد کنید.")
        app.fields()[1].setText("http://x.example")
        app.click("ارسال نتیجه")
        app.waitFor("لینک باید با https:// شروع شود.")
        app.fields()[0].setText("It blinks")
        app.fields()[1].setText("https://x.example/video")
        app.click("ارسال نتیجه")
        app.waitFor("https://x.example/video")
        assertTrue(app.text().contains("First try"))
        // The earlier done mark is confirmed on the server only here, before the next click undoes
        // it.
        idleUntil { server.db.where("project_progress", "user_id" to uid, "project_id" to "p1").size == 1 }
        app.click("✓ پروژه تکمیل شده (لغو علامت)")
        app.waitFor("این پروژه را ساختم")
        idleUntil { server.db.where("project_progress", "user_id" to uid, "project_id" to "p1").isEmpty() }
        // Exactly one submission carries the new link, and its text is the description typed into
        // the first field.
        assertEquals("It blinks", server.db.where("project_submissions", "student_id" to uid, "link" to "https://x.example/video").single()["text"]?.jsonPrimitive?.content)
    }

    /** whether the card or row around a text has a click */
    private fun AppScreen.opens(text: String): Boolean {
        // Takes the last TextView holding the text; when no TextView holds it, last throws
        // NoSuchElementException instead of returning false.
        var view: android.view.View? = views().last { it is android.widget.TextView && it.text.contains(text) }
        // Climbs the parents until one has a click listener; the climb stops at the root, whose
        // parent is not a View, giving null.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? android.view.View
        return view != null
    }

    private companion object {
        /**
         * The same urls are seeded into l1's blocks and compared against what the lesson page
         * hands on.
         */
        const val AUDIO = "https://media.example/ohm.mp3"
        const val PDF = "https://media.example/ohm.pdf"
        /** the back button of the learning pages' frame (R0.a_2.h): an icon whose description is its label */
        const val BACK = "back"
        /**
         * The certificate button's full label, used both to find the button and to click it.
         */
        const val CERTIFICATE = "\uD83C\uDF93 دریافت گواهی\u200cنامه PDF فارسی (با QR کد)"
    }
}
