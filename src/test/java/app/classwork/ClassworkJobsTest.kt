package app.classwork

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.garrivio.app.GarriVioApp
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.row
import testing.AppScreen
import testing.StandInServerRule
import testing.idleUntil
import java.io.ByteArrayInputStream
import java.net.URL
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * The classwork jobs from MainActivity: a teacher and a student of one class, both with a running
 * subscription, and one published assignment, reached through the home page's assignments tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class ClassworkJobsTest {
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server
    private lateinit var assignmentId: String

    /** The class, its two members and the assignment; gives the student's id. */
    private fun seedClass(): String {
        val later = Instant.now().plus(30, ChronoUnit.DAYS)
        val teacher = server.createUser("09120000071", "pass1234", "Teacher", role = "teacher")
        server.setSubscription(teacher, "teacher", later)
        val student = server.createUser("09120000072", "pass1234", "Student")
        server.setSubscription(student, "student", later)
        val classId = rpc("create_class", teacher, "p_name" to "Robotics")
        val code = server.db.first("classes", "id" to classId)!!["invite_code"].toString().trim('"')
        rpc("join_class", student, "p_code" to code)
        assignmentId = server.db.insert("assignments", row("class_id" to classId, "teacher_id" to teacher, "title" to "Blink LED",
            "description" to "Build it", "max_score" to 20.0, "submission_types" to listOf("text"), "allow_resubmit" to true,
            "status" to "published"))["id"].toString().trim('"')
        return student
    }

    private fun rpc(name: String, uid: String, vararg params: Pair<String, Any?>): String =
        server.ops.handle(row("op" to "rpc", "name" to name, "params" to row(*params)), uid).toString().trim('"')

    private fun assignment(key: String) = server.db.first("assignments", "id" to assignmentId)!![key].toString().trim('"')

    /** Signs in and opens the assignment from the home page's assignments tab; waits for [expected] on its page. */
    private fun openAssignment(phone: String, name: String, expected: String): AppScreen {
        val app = AppScreen().signIn(phone, "pass1234", name)
        app.click("تکالیف تکالیف")
        idleUntil { app.text().contains("Blink LED") }
        app.clickText("Blink LED", first = true)
        idleUntil { app.text().contains(expected) }
        return app
    }

    /** The teacher's review page of the student's answer, opened from the assignment page. */
    private fun reviewPage(): AppScreen {
        val student = seedClass()
        rpc("submit_assignment", student, "p_assignment" to assignmentId, "p_text" to "done it")
        val app = openAssignment("09120000071", "Teacher", "ارسال متن · ")  // the roster row: what was handed in
        app.clickText("Student", first = true)
        idleUntil { app.text().contains("done it") && app.button("✓ تأیید") != null }
        return app
    }

    /** Types into the [index]th text field of the screen (the form's fields have labels, not hints). */
    private fun AppScreen.typeAt(index: Int, text: String) {
        fields()[index].setText(text)
        idle()
    }


    /** Signs in as the teacher and opens the tab [tab] of the class page from the classes tab; waits for [expected]. */
    private fun classTab(tab: String, expected: String, seed: () -> Unit = {}): AppScreen {
        seedClass()
        seed()
        val app = AppScreen().signIn("09120000071", "pass1234", "Teacher")
        app.click("کلاس‌ها کلاس‌ها")
        idleUntil { app.text().contains("Robotics") }
        app.clickText("Robotics", first = true)
        idleUntil { app.button(tab) != null }
        app.click(tab)
        idleUntil { app.text().contains(expected) }
        return app
    }

    /** Clicks [button] and answers the system picker it starts with circuit.pdf from [PickedDocuments]. */
    private fun pickDocument(app: AppScreen, button: String) {
        Robolectric.setupContentProvider(PickedDocuments::class.java, "picked.docs")
        app.click(button)
        val picked = Uri.parse("content://picked.docs/circuit.pdf")
        shadowOf(app.activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(PickedDocuments.BYTES))
        val activity = shadowOf(app.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
    }

    private fun column(table: String, title: String, key: String) = server.db.first(table, "title" to title)?.get(key)?.toString()?.trim('"')

    @Test
    fun theClassPageListsTheAssignmentsAndStartsANewOne() {
        // The class's assignments and a new one from the class page's new-assignment button: answer types, resubmission
        // and a picked file, through the form's first-commit bodies (ActionRunner 17, ValueSetter 4, addFile).
        val app = classTab("• تکالیف", "Blink LED")
        app.click("+ جدید")
        idleUntil { app.text().contains("تکلیف جدید") }
        app.typeAt(0, "Servo sweep")
        app.click("کد")
        app.views().filterIsInstance<android.widget.CheckBox>().single().performClick()
        app.idle()
        pickDocument(app, "افزودن پیوست")
        idleUntil { app.text().contains("circuit.pdf") }
        // the deadline: a day in the date dialog, then the time dialog (23:59 Tehran time unless changed)
        app.click("انتخاب تاریخ")
        app.click("ادامه")
        app.click("تأیید")
        app.click("انتشار")
        idleUntil { column("assignments", "Servo sweep", "status") == "published" }
        val saved = server.db.first("assignments", "title" to "Servo sweep")!!
        assertTrue(column("assignments", "Servo sweep", "deadline")!!.endsWith("T20:29:00Z"))
        assertEquals("[\"text\",\"code\"]", saved["submission_types"].toString())
        assertEquals("true", saved["allow_resubmit"].toString())
        assertTrue(saved["attachments"].toString().contains("circuit.pdf"))
        // the new assignment's page, left with the back key for the class page; a second new form starts empty
        idleUntil { app.text().contains("مهلت: ") }
        app.activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { app.button("+ جدید") != null }
        app.click("+ جدید")
        idleUntil { app.text().contains("تکلیف جدید") }
        assertEquals("", app.fields()[0].text.toString())
    }

    @Test
    fun aStudentsListHoldsNoDraft() {
        seedClass()
        val a = server.db.first("assignments", "id" to assignmentId)!!
        server.db.insert("assignments", JsonObject(a - "id" + ("title" to JsonPrimitive("Draft idea")) + ("status" to JsonPrimitive("draft"))))
        val app = AppScreen().signIn("09120000072", "pass1234", "Student")
        app.click("تکالیف تکالیف")
        idleUntil { app.text().contains("Blink LED") }
        assertFalse(app.text().contains("Draft idea"))
    }

    @Test
    fun theTeacherPostsAnAnnouncementAndSharesAndDeletesALink() {
        // An announcement and a resource link, each listed in its tab of the class page.
        val app = classTab("اطلاعیه‌ها", "+ جدید")
        app.click("+ جدید")
        idleUntil { app.text().contains("اطلاعیه جدید") }
        app.typeAt(0, "Lab closed")
        app.typeAt(1, "Until Monday")
        app.click("تأیید")
        idleUntil { app.text().contains("Lab closed") && !app.text().contains("اطلاعیه جدید") }
        assertEquals("Until Monday", column("announcements", "Lab closed", "body"))
        app.click("منابع")
        app.click("+ جدید")
        idleUntil { app.text().contains("افزودن منبع") }
        app.typeAt(0, "Arduino docs")
        app.typeAt(2, "https://docs.arduino.cc")
        app.click("افزودن")
        idleUntil { app.text().contains("Arduino docs") && !app.text().contains("افزودن منبع") }
        assertEquals("https://docs.arduino.cc", column("educational_resources", "Arduino docs", "url"))
        // The teacher deletes it again.
        app.click("حذف")
        idleUntil { column("educational_resources", "Arduino docs", "url") == null && !app.text().contains("Arduino docs") }
    }

    @Test
    fun theTeacherOpensTheAssignmentFromTheCrossClassListAndAcceptsTheAnswer() {
        // The teacher's assignment list (the class and the count of answers), the roster with each answer, the review.
        val app = reviewPage()
        assertTrue(app.text().contains("دانش‌آموز: Student") && app.text().contains("ارسال متن · "))
        app.typeAt(0, "18")
        app.typeAt(1, "Well done")
        app.click("✓ تأیید")
        idleUntil { app.text().contains("پاسخ تأیید شد.") }
        val submission = server.db.first("submissions", "assignment_id" to assignmentId)!!
        assertEquals("\"accepted\"", submission["status"].toString())
        assertEquals(18.0, submission["score"].toString().toDouble(), 0.0)
        assertEquals("\"Well done\"", submission["feedback"].toString())
    }

    @Test
    fun aScoreAboveTheMaximumOrARevisionWithoutFeedbackIsNotSent() {
        val app = reviewPage()
        app.typeAt(0, "25")
        app.click("✓ تأیید")
        assertTrue(app.text().contains("نمره باید عددی بین ۰ و ۲۰ باشد."))
        app.typeAt(0, "")
        app.click("نیاز به اصلاح")
        assertTrue(app.text().contains("توضیح بنویسید"))
        assertEquals("\"submitted\"", server.db.first("submissions", "assignment_id" to assignmentId)!!["status"].toString())
    }

    @Test
    fun theStudentHandsInATextAnswer() {
        // The student's assignment list, the assignment with the student's own state, the answer.
        seedClass()
        val app = openAssignment("09120000072", "Student", "ارسال نشده")
        app.typeAt(0, "my answer")
        app.click("ارسال")
        idleUntil { app.text().contains("پاسخ شما ارسال شد.") && app.text().contains("my answer") }
        val submission = server.db.first("submissions", "assignment_id" to assignmentId)!!
        assertEquals("\"my answer\"", submission["text"].toString())
        assertEquals("\"submitted\"", submission["status"].toString())
    }

    @Test
    fun theTeacherEditsAndClosesTheAssignment() {
        // Editing and closing from the assignment page's edit button.
        seedClass()
        val app = openAssignment("09120000071", "Teacher", "ویرایش")
        app.click("ویرایش")
        idleUntil { app.text().contains("ویرایش تکلیف") }
        app.typeAt(0, "Blink two LEDs")
        app.click("ذخیره تغییرات")
        idleUntil { assignment("title") == "Blink two LEDs" }
        idleUntil { app.button("ویرایش") != null }
        app.click("ویرایش")
        idleUntil { app.button("بستن تکلیف") != null }
        app.click("بستن تکلیف")
        idleUntil { assignment("status") == "closed" }
    }

    @Test
    fun aClosedAssignmentShowsNoAnswerForm() {
        seedClass()
        server.db.update("assignments", assignmentId, "status" to "closed")
        val app = openAssignment("09120000072", "Student", "ارسال نشده")
        assertFalse(app.text().contains("ارسال پاسخ"))
    }

    @Test
    fun theStudentOpensTheAssignmentsFileInTheViewer() {
        // The file row asks for a signed link and the viewer loads it.
        seedClass()
        val a = server.db.first("assignments", "id" to assignmentId)!!
        val classId = a["class_id"].toString().trim('"')
        val teacher = a["teacher_id"].toString().trim('"')
        server.files.putChunk("class-resources", "f1", teacher, "notes.pdf", "application/pdf", null, "%PDF-1.4 notes".toByteArray())
        server.files.commit("class-resources", "$classId/assignments/notes.pdf", "f1", teacher)
        server.db.update("assignments", assignmentId, "attachments" to listOf(mapOf("path" to "$classId/assignments/notes.pdf",
            "name" to "notes.pdf", "mime" to "application/pdf", "size" to 14)))
        val app = openAssignment("09120000072", "Student", "notes.pdf")
        app.clickText("notes.pdf", first = true)
        idleUntil { app.views().any { it is WebView } }
        val url = app.views().filterIsInstance<WebView>().single().url!!
        assertEquals("%PDF-1.4 notes", URL(url).readText())
    }

    @Test
    fun aPdfResourceOpensInTheViewerOverTheClassPage() {
        // The resource row asks for a signed link and ClassroomTabContent's opened dialog loads it in the viewer.
        val app = classTab("منابع", "notes.pdf") {
            val (classId, teacher) = listOf("class_id", "teacher_id").map(::assignment)
            server.files.putChunk("class-resources", "f1", teacher, "notes.pdf", "application/pdf", null, "%PDF-1.4 notes".toByteArray())
            server.files.commit("class-resources", "$classId/resources/notes.pdf", "f1", teacher)
            server.db.insert("educational_resources", row("class_id" to classId, "teacher_id" to teacher, "type" to "pdf",
                "title" to "notes.pdf", "storage_path" to "$classId/resources/notes.pdf", "mime_type" to "application/pdf", "size_bytes" to 14))
        }
        app.clickText("notes.pdf", first = true)
        idleUntil { app.views().any { it is WebView } }
        assertEquals("%PDF-1.4 notes", URL(app.views().filterIsInstance<WebView>().single().url!!).readText())
    }

    @Test
    fun theStudentHandsInAPickedFile() {
        // An answer with a file: the picker's result enters through the activity result, as the document picker returns it.
        seedClass()
        server.db.update("assignments", assignmentId, "submission_types" to listOf("file"))
        val app = openAssignment("09120000072", "Student", "افزودن فایل")
        Robolectric.setupContentProvider(PickedDocuments::class.java, "picked.docs")
        app.click("افزودن فایل")
        val picked = Uri.parse("content://picked.docs/circuit.pdf")
        shadowOf(app.activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(PickedDocuments.BYTES))
        val activity = shadowOf(app.activity)
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        idleUntil { app.text().contains("circuit.pdf") }
        app.click("ارسال")
        idleUntil { app.text().contains("پاسخ شما ارسال شد.") }
        val submission = server.db.first("submissions", "assignment_id" to assignmentId)!!
        val file = (submission["files"] as kotlinx.serialization.json.JsonArray).single() as kotlinx.serialization.json.JsonObject
        assertEquals("%PDF-1.4 circuit", String(server.files.fileAt("submissions", file["path"].toString().trim('"'))!!.bytes))
    }

    @Test
    fun theTeacherUploadsAPickedFileAsAResource() {
        // A PDF picked in the resource form (its blank title taken from the file's name) is uploaded and listed.
        val app = classTab("منابع", "+ جدید")
        app.click("+ جدید")
        idleUntil { app.text().contains("افزودن منبع") }
        app.clickText("فایل PDF", exact = true)
        pickDocument(app, "انتخاب فایل")
        idleUntil { app.text().contains("circuit.pdf") }
        app.click("افزودن")
        idleUntil { column("educational_resources", "circuit", "type") == "pdf" && !app.text().contains("افزودن منبع") }
        val path = column("educational_resources", "circuit", "storage_path")!!
        assertEquals("%PDF-1.4 circuit", String(server.files.fileAt("class-resources", path)!!.bytes))
    }

    /** The document the picker hands back: a PDF's name, size and type, as a documents provider answers them. */
    class PickedDocuments : ContentProvider() {
        companion object {
            val BYTES = "%PDF-1.4 circuit".toByteArray()
        }

        override fun onCreate() = true
        override fun getType(uri: Uri) = "application/pdf"
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("_display_name", "_size")).apply { addRow(arrayOf<Any>("circuit.pdf", BYTES.size.toLong())) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }
}
