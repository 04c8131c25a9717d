/*
 * Drives the admin screens end to end under Robolectric against the backend rule's server. Each
 * test seeds a student, a teacher, a class and a published curriculum through signInAsAdmin, signs
 * the owner in, clicks views by their labels, then waits for screen text or for rows in server.db
 * to change. The press, confirm and step helpers find buttons by label, and access, text, flag and
 * studentEnd read fields out of the JSON rows. The student and teacher ids are shared state that
 * signInAsAdmin must set before any helper reads them. Image uploads go through pickImage, which
 * serves PickedImage's bytes as the system picker's result.
 */
package app.ui2

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.widget.Button
import android.widget.CheckBox
import com.garrivio.app.GarriVioApp
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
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
import standin.server.js
import testing.AppScreen
import testing.StandInServerRule
import testing.idleUntil
import java.io.ByteArrayInputStream
import java.time.Instant
import java.time.temporal.ChronoUnit

/** The admin jobs from MainActivity as the owner, and the admin gate for everyone else. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class AdminJobsTest {
    @get:Rule
    val backend = StandInServerRule()
    /**
     * Read through the rule on each use rather than stored in a field.
     */
    private val server get() = backend.server
    /**
     * Set only by signInAsAdmin. Reading it earlier, for example through access(student), throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var student: String
    private lateinit var teacher: String

    /** A student with ten days left, a teacher with a class the student is in, a published curriculum; signs the owner in. */
    private fun signInAsAdmin(): AppScreen {
        student = server.createUser("09120000072", "pass1234", "Student Nima")
        // The end lies ten days ahead, which is inside the subscriptions overview's default 30-day
        // window and gives the extension test a known start.
        server.setSubscription(student, "student", Instant.now().plus(10, ChronoUnit.DAYS))
        teacher = server.createUser("09120000073", "pass1234", "Teacher Mina", role = "teacher")
        // One active class owned by the teacher. The class directory test expects its teacher's
        // name and invite code to be shown.
        server.db.insert("classes", mapOf("id" to js("c1"), "teacher_id" to js(teacher), "name" to js("Robotics A"), "invite_code" to js("INV1"), "active" to js(true)))
        // The single active membership is the one member the class directory expects to count.
        server.db.insert("class_members", mapOf("class_id" to js("c1"), "student_id" to js(student), "status" to js("active")))
        // withIndex()+1 gives the modules order_index 1 and 2. The titles come from the ids with
        // the first letter capitalised, so "sensors" becomes "Sensors".
        for ((i, id) in listOf("sensors", "motors").withIndex()) {
            server.db.insert("learning_modules", mapOf("id" to js(id), "order_index" to js(i + 1), "title" to js(id.replaceFirstChar { it.uppercase() }), "published" to js(true)))
        }
        // Unlike the modules, lessons start at order_index 0: l0 is 0 and l1 is 1, both in the
        // sensors module.
        for ((i, title) in listOf("Light sensor", "Heat sensor").withIndex()) {
            server.db.insert("lessons", mapOf("id" to js("l$i"), "module_id" to js("sensors"), "order_index" to js(i), "title" to js(title), "published" to js(true)))
        }
        // The owner is created last and is the only account signed in. Together with the student
        // and teacher, this makes the three users the dashboard counts.
        server.createUser("09120000071", "pass1234", "Admin", role = "owner")
        return AppScreen().signIn("09120000071", "pass1234", "فعالیت‌های اخیر پلتفرم")
    }

    /** Clicks the first (or, with last, the last) button whose label contains [part]. */
    private fun AppScreen.press(part: String, last: Boolean = false) {
        // The label is matched by substring, so a shorter label also hits longer ones. first() or
        // last() throws NoSuchElementException when no button matches.
        val buttons = views().filterIsInstance<Button>().filter { it.text.contains(part) }
        (if (last) buttons.last() else buttons.first()).performClick()
        // Idling after the click runs the queued main-looper work, so the next lookup sees the
        // updated views.
        idle()
    }

    private fun openStudent(app: AppScreen) {
        app.press("کاربران کاربران")
        // The list loads asynchronously, so the row must appear before it can be clicked. The page
        // then counts as open once its subscription section appears.
        app.waitFor("Student Nima")
        app.clickText("Student Nima")
        app.waitFor("مدیریت اشتراک دانش‌آموز")
    }

    /** Presses an action of the user page and answers its question with yes. */
    private fun AppScreen.confirm(action: String) {
        press(action)
        // The question appears only after the press has been processed, so its yes button is
        // awaited before clicking.
        waitFor("بله")
        click("بله")
    }

    /** Presses the − or + of the end-date picker's row (0 year, 1 month, 2 day) [times] times. */
    private fun AppScreen.step(row: Int, label: String, times: Int) = repeat(times) {
        // The buttons are matched by exact text and indexed by [row]. This relies on the picker
        // laying out its − and + buttons in year, month, day order. An index past the matches
        // throws.
        views().filterIsInstance<Button>().filter { it.text.toString() == label }[row].performClick()
        // Each press is idled so the next press finds the recomposed buttons.
        idle()
    }

    private fun openSensors(app: AppScreen) {
        app.press("محتوا محتوا")
        app.waitFor("🤖 Motors")
        app.clickText("🤖 Sensors")
        // The sensors module's first lesson marks its lesson list as loaded.
        app.waitFor("Light sensor")
    }

    /**
     * Takes the first user_access row for the uid. The !! throws NullPointerException when the
     * user has no such row.
     */
    private fun access(uid: String): JsonObject = server.db.first("user_access", "user_id" to uid)!!

    /**
     * Numbers and booleans come back as their JSON text, for example order_index 1 gives "1" and
     * published false gives "false". JsonNull, objects, arrays and missing keys give null.
     */
    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    /**
     * Gives a Boolean only for a primitive holding true or false, otherwise null. A missing flag
     * therefore fails comparisons with both true and false.
     */
    private fun JsonObject.flag(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull

    /**
     * Instant.parse needs an ISO-8601 instant such as 2027-03-21T20:29:59Z. A missing end date
     * makes it throw.
     */
    private fun studentEnd() = Instant.parse(access(student).text("student_sub_end"))

    @Test
    fun theDashboardShowsPlatformStatsAndRecentActivity() {
        val app = signInAsAdmin()
        // Waiting for the teacher's name lets the recent-activity list load before the counters
        // are read.
        app.waitFor("Teacher Mina")
        // The counter is expected as its label, a newline, then the Persian digit. Three users
        // here means student, teacher and owner.
        assertTrue(app.text().contains("کل کاربران\n۳"))
        // Both seeded modules are published, so the count is two.
        assertTrue(app.text().contains("ماژول منتشرشده\n۲"))
    }

    @Test
    fun theBotPanelChecksTheLinkRunsSetupAndLinksTheAdminByCode() {
        val app = signInAsAdmin()
        // The panel starts unlinked. Pressing the connect button must turn this into the linked
        // message.
        app.waitFor("❌ وبهوک ربات هنوز تنظیم نشده است.")
        app.click("اتصال بات")
        app.waitFor("✅ بات متصل است و پیام‌ها به نمونه می‌رسند.")
        app.click("کد چت مدیر")
        val card = Regex("کد اتصال\n(?:معتبر تا [^\n]*\n)?(\\w+)") // the link-code card: label, expiry, code
        // The code arrives asynchronously, so the card is awaited first. Otherwise find(...)!! on
        // the next line could throw.
        idleUntil { card.containsMatchIn(app.text()) }
        // Group 1 is the run of word characters on the line after the label, or after the optional
        // expiry line.
        val code = card.find(app.text())!!.groupValues[1]
        // The server links the code as the bot would. The check button must then report the
        // admin's chat as linked.
        assertTrue(server.linkAdminBot(code))
        app.click("بررسی")
        app.waitFor("چت بله شما (مدیر) متصل است")
    }

    @Test
    fun theUserDirectoryListsAndFiltersUsers() {
        val app = signInAsAdmin()
        app.press("کاربران کاربران")
        app.waitFor("Student Nima")
        app.click("معلم‌ها")
        // Waiting until the student is gone shows the teacher filter has applied before the
        // teacher is checked.
        idleUntil { !app.text().contains("Student Nima") }
        assertTrue(app.text().contains("Teacher Mina"))
    }

    @Test
    fun theClassDirectoryShowsTeacherAndStudentCount() {
        val app = signInAsAdmin()
        app.press("کلاس‌ها کلاس‌ها")
        // The member count ۱ comes from the one active class_members row seeded above.
        app.waitFor("🏫 Robotics A", "معلم: Teacher Mina", "۱ عضو فعال")
        app.click("غیرفعال")
        // The inactive filter hides the only class because it was seeded active. The active filter
        // brings it back.
        idleUntil { !app.text().contains("🏫 Robotics A") }
        app.click("فعال")
        app.clickText("🏫 Robotics A")
        app.waitFor("کد دعوت کلاس", "INV1")
    }

    @Test
    fun aUserPageShowsProfileAccessAndClasses() {
        val app = signInAsAdmin()
        openStudent(app)
        app.waitFor("کلاس‌های عضویت (دانش‌آموز):", "Robotics A")
        assertTrue(app.text().contains("989120000072@phone.example"))
        assertTrue(app.text().contains("مدیریت نقش و اشتراک معلم"))
    }

    // The page reloads the subscription history too
    @Test
    fun extendingAStudentSubscriptionAddsAMonth() {
        val app = signInAsAdmin()
        // Read before any UI action, so it holds the seeded end of about ten days from now.
        val before = studentEnd()
        openStudent(app)
        app.press("+۱ ماه")
        app.click("انصراف") // the question is dismissed (ContentLambda6 2), nothing is extended
        // button returns null once no yes button is shown, so the dismissed question has closed
        // before the real confirm.
        idleUntil { app.button("بله") == null }
        app.confirm("+۱ ماه")
        app.waitFor("اشتراک تمدید شد.")
        app.waitFor("تاریخچه اشتراک‌ها (۱)")
        // One month adds at least 28 days. A 27-day margin holds whatever month length the
        // extension uses.
        assertTrue(studentEnd().isAfter(before.plus(27, ChronoUnit.DAYS)))
    }

    @Test
    fun expiringAStudentSubscriptionEndsItNow() {
        val app = signInAsAdmin()
        openStudent(app)
        app.confirm("قطع")
        app.waitFor("اشتراک غیرفعال شد.")
        // Not after now, so an end exactly at now also passes.
        assertFalse(studentEnd().isAfter(Instant.now()))
    }

    // 1 Farvardin 1406 ends at 23:59:59 in Tehran; the picker starts at today and steps each part with − and +
    @Test
    fun settingAnExactJalaliEndDate() {
        val app = signInAsAdmin()
        openStudent(app)
        app.press("تاریخ دقیق (شمسی)")
        // Today's Jalali date is where the picker starts, so the step counts below are measured
        // from it.
        val today = jalali.JalaliCalendar.toJalali(jalali.JalaliCalendar.INSTANCE, java.util.Date())
        // The year row moves |1406 - year| times toward 1406. For example, from 1404/7/15 the year
        // takes two + presses, the month six − presses and the day fourteen − presses, reaching
        // 1406/1/1.
        app.step(0, if (today.year < 1406) "+" else "−", Math.abs(1406 - today.year))
        app.step(1, "−", today.month - 1)
        app.step(2, "−", today.day - 1)
        app.click("ذخیره تاریخ")
        app.waitFor("تاریخ پایان اشتراک به‌روزرسانی شد.")
        // 23:59:59 in Tehran at UTC+3:30 is 20:29:59 UTC on 21 March 2027.
        assertEquals(Instant.parse("2027-03-21T20:29:59Z"), studentEnd())
    }

    // Stepping the month past Esfand comes back to Farvardin of the same year, never a month 13 that would be
    // saved as next year's 2 Farvardin: the saved end lies in the past
    @Test
    fun anEndDatePastEsfandIsRefused() {
        val app = signInAsAdmin()
        openStudent(app)
        app.press("تاریخ دقیق (شمسی)")
        val today = jalali.JalaliCalendar.toJalali(jalali.JalaliCalendar.INSTANCE, java.util.Date())
        // For example, from month 7, six + presses make the press that would give month 13. The
        // test expects that press to land on month 1.
        app.step(1, "+", 13 - today.month)
        app.step(2, "−", today.day - 1)
        app.click("ذخیره تاریخ")
        app.waitFor("تاریخ پایان اشتراک به‌روزرسانی شد.")
        // Day 1 of month 1 of the current year normally lies months back, so the saved end must be
        // earlier than now.
        assertTrue(studentEnd().isBefore(Instant.now()))
    }

    @Test
    fun grantingTeacherAccess() {
        val app = signInAsAdmin()
        openStudent(app)
        app.confirm("اعطای دسترسی معلم")
        app.waitFor("دسترسی معلم اعطا شد.")
        // flag gives true only when is_teacher is stored as a JSON boolean true.
        assertEquals(true, access(student).flag("is_teacher"))
        // After the grant, the page must offer the revoke button in place of the grant.
        assertTrue(app.button("لغو دسترسی معلم") != null)
    }

    // The page reloads the access state afterwards
    @Test
    fun suspendingAUser() {
        val app = signInAsAdmin()
        openStudent(app)
        app.confirm("تعلیق حساب")
        app.waitFor("حساب کاربری تعلیق شد.")
        assertEquals(true, access(student).flag("is_suspended"))
        // The restore button appears only after the page reloads the suspended state, so it is
        // awaited rather than asserted at once.
        idleUntil { app.button("بازگردانی حساب") != null }
    }

    // By default only subscriptions that end within 30 days; the active filter shows the later one
    @Test
    fun theSubscriptionsOverviewListsSubscriptionsEndingSoon() {
        // Created before signInAsAdmin, so the seeded data already holds it when the owner signs
        // in. Its 90-day end lies outside the default 30-day window.
        val later = server.createUser("09120000075", "pass1234", "Student Dara")
        server.setSubscription(later, "student", Instant.now().plus(90, ChronoUnit.DAYS))
        val app = signInAsAdmin()
        // The leading space and last = true pick the last button containing the word, since more
        // than one button carries it.
        app.press(" اشتراک‌ها", last = true)
        app.waitFor("Student Nima")
        assertFalse(app.text().contains("Student Dara"))
        app.click("فعال")
        app.waitFor("Student Dara")
    }

    // The log of the admin's own actions, filtered by kind
    @Test
    fun theAuditLogListsAdminActionsByKind() {
        val app = signInAsAdmin()
        openStudent(app)
        // Two different admin actions leave two log entries of different kinds for the filter to
        // separate.
        app.confirm("+۱ ماه")
        app.waitFor("اشتراک تمدید شد.")
        app.confirm("اعطای دسترسی معلم")
        app.waitFor("دسترسی معلم اعطا شد.")
        app.click("بازگشت")
        app.press("مدیریت مدیریت")
        app.press(" گزارش عملیات")
        app.waitFor("تمدید اشتراک دانش‌آموز")
        app.click("معلم")
        // The extension entry disappearing shows the teacher-kind filter has applied before the
        // grant entry is checked.
        idleUntil { !app.text().contains("تمدید اشتراک دانش‌آموز") }
        assertTrue(app.text().contains("اعطای دسترسی معلم"))
    }

    @Test
    fun theCurriculumListsModulesAndAModulesLessons() {
        val app = signInAsAdmin()
        openSensors(app)
        assertTrue(app.text().contains("Heat sensor"))
    }

    // A new module and its slug rule: the form offers its level and publishing
    @Test
    fun creatingAModuleChecksItsSlug() {
        val app = signInAsAdmin()
        app.press("محتوا محتوا")
        app.waitFor("🤖 Motors")
        app.click("ماژول جدید")
        // This slug is expected to be refused, since it has capitals, a space and punctuation. The
        // later lowercase-hyphen slug is accepted.
        app.type("شناسه انگلیسی (مثلاً sensors-pro)", "Servo Lab!")
        app.type("عنوان ماژول", "Servo lab")
        app.click("متوسط")
        app.click("ذخیره")
        app.waitFor("شناسه ماژول باید")
        app.type("شناسه انگلیسی (مثلاً sensors-pro)", "servo-lab")
        app.click("ذخیره")
        app.waitFor("ماژول جدید ساخته شد.")
        // The module's id is the accepted slug itself.
        val row = server.db.first("learning_modules", "id" to "servo-lab")!!
        // The level button chosen in the form is stored as "intermediate".
        assertEquals("Servo lab" to "intermediate", row.text("title") to row.text("level"))
        // A new module is expected as unpublished, shown as a draft with its level label.
        app.waitFor("🤖 Servo lab\nپیش‌نویس\nمتوسط")
    }

    // An existing module is edited through its card and shown again after the save
    @Test
    fun editingAModule() {
        val app = signInAsAdmin()
        app.press("محتوا محتوا")
        app.waitFor("🤖 Motors")
        app.click("ویرایش ماژول")
        // Waits until the form is filled with the loaded title, so the typed title is not
        // overwritten by the load.
        idleUntil { app.field("عنوان ماژول")?.text?.toString() == "Motors" }
        app.type("عنوان ماژول", "Motors 2")
        app.click("پیشرفته")
        // The last CheckBox on screen is taken to be the form's publish toggle. Clicking it
        // unpublishes the module.
        app.views().filterIsInstance<CheckBox>().last().performClick()
        app.click("ذخیره")
        app.waitFor("ماژول ذخیره شد.", "🤖 Motors 2\nپیش‌نویس\nپیشرفته")
        val row = server.db.first("learning_modules", "id" to "motors")!!
        // published is compared as text, so the stored boolean false reads as "false".
        assertEquals(listOf("Motors 2", "advanced", "false"), listOf(row.text("title"), row.text("level"), row.text("published")))
        // No title field means the form closed after the save.
        assertTrue(app.field("عنوان ماژول") == null)
    }

    // Modules and lessons move down; an unpublished module stays in the list as a draft
    @Test
    fun reorderingAndUnpublishingCurriculumItems() {
        val app = signInAsAdmin()
        app.press("محتوا محتوا")
        app.waitFor("🤖 Motors")
        // The first down button belongs to the first module, sensors.
        app.press("پایین")
        // After the move, order_index is renumbered from 0: sensors goes from 1 to 1, and motors
        // from 2 to 0.
        idleUntil { server.db.first("learning_modules", "id" to "sensors")?.text("order_index") == "1" }
        assertEquals("0", server.db.first("learning_modules", "id" to "motors")?.text("order_index"))
        // indexOf returns -1 when the text is absent. The range therefore fails both when Motors
        // is missing and when it comes after Sensors.
        idleUntil { app.text().indexOf("🤖 Motors") in 0 until app.text().indexOf("🤖 Sensors") }
        // Sensors is now listed last, so the last CheckBox is its publish toggle.
        app.views().filterIsInstance<CheckBox>().last().performClick()
        idleUntil { server.db.first("learning_modules", "id" to "sensors")?.flag("published") == false }
        // Unpublished, the module is kept in the list and marked as a draft.
        app.waitFor("🤖 Sensors\nپیش‌نویس")
        app.clickText("🤖 Sensors")
        app.waitFor("Light sensor")
        app.press("پایین")
        // Moving the first lesson down swaps the indices: l0 gets 1 and l1 gets 0.
        idleUntil { server.db.first("lessons", "id" to "l0")?.text("order_index") == "1" }
        assertEquals("0", server.db.first("lessons", "id" to "l1")?.text("order_index"))
    }

    // A lesson is deleted once the question DeleteConfirmAction asks is answered
    @Test
    fun deletingALessonAsksFirst() {
        val app = signInAsAdmin()
        openSensors(app)
        // The last delete button belongs to the second lesson, Heat sensor.
        app.press("حذف", last = true)
        app.waitFor("تأیید حذف", "درس «Heat sensor» حذف شود؟")
        // Until the question is answered, the lesson's row must still exist.
        assertTrue(server.db.first("lessons", "id" to "l1") != null)
        app.click("حذف")
        app.waitFor("درس حذف شد.")
        assertTrue(server.db.first("lessons", "id" to "l1") == null)
        assertFalse(app.text().contains("Heat sensor"))
    }

    // A new lesson and its title rule
    @Test
    fun creatingALessonWithATextBlock() {
        val app = signInAsAdmin()
        openSensors(app)
        app.click("+ درس جدید")
        // Saving with an empty title must stop at the title error before anything is written.
        app.click("ذخیره")
        app.waitFor("عنوان درس را وارد کنید.")
        app.type("عنوان درس", "Servo")
        app.click("+ افزودن بلوک")
        app.click("Text")
        app.type("متن پاراگراف", "A servo turns to an angle.")
        app.click("تأیید")
        app.click("ذخیره درس و محتوا")
        // The lesson row is written asynchronously, so it is polled before its id is read below.
        idleUntil { server.db.rows("lessons").any { it.text("title") == "Servo" } }
        // The new lesson is expected back in the module's list as a draft, with the new-project
        // button shown.
        idleUntil { app.button("+ پروژه جدید") != null && app.text().contains("Servo\nپیش‌نویس") }
        val lesson = server.db.rows("lessons").first { it.text("title") == "Servo" }
        assertEquals("sensors", lesson.text("module_id"))
        // toString serializes the row to JSON, so contains finds the block text wherever it is
        // stored in the content.
        idleUntil { server.db.first("lesson_contents", "lesson_id" to lesson.text("id"))?.toString()?.contains("A servo turns") == true }
    }

    // The lesson's title changes in place
    @Test
    fun editingALesson() {
        val app = signInAsAdmin()
        openSensors(app)
        app.press("ویرایش")
        // Waits for the loaded title before typing, so the edit replaces it rather than racing the
        // load.
        idleUntil { app.field("عنوان درس")?.text?.toString() == "Light sensor" }
        app.type("عنوان درس", "Light sensors")
        app.click("ذخیره")
        idleUntil { server.db.first("lessons", "id" to "l0")?.text("title") == "Light sensors" }
    }

    // A new project, which opens again in its editor; its edit is saved and shown again
    @Test
    fun creatingAProject() {
        val app = signInAsAdmin()
        openSensors(app)
        app.click("+ پروژه جدید")
        app.type("عنوان پروژه", "Line robot")
        app.click("+ افزودن قطعه")
        app.type("نام قطعه", "IR sensor")
        app.type("تعداد", "2")
        app.click("ذخیره")
        // The part is listed as its name, ×, and its count.
        app.waitFor("IR sensor × 2")
        app.click("ذخیره پروژه")
        // The project must be tied to the module that was open when it was created.
        idleUntil { server.db.rows("projects").any { it.text("title") == "Line robot" && it.text("module_id") == "sensors" } }
        idleUntil { server.db.rows("project_contents").any { it.toString().contains("IR sensor") } }
        // The editor must close after the first save, leaving the title in the list.
        idleUntil { app.text().contains("Line robot") && app.field("عنوان پروژه") == null }
        app.click("ویرایش")
        idleUntil { app.field("عنوان پروژه")?.text?.toString() == "Line robot" }
        app.type("عنوان پروژه", "Line robot 2")
        app.click("ذخیره پروژه")
        idleUntil { server.db.rows("projects").any { it.text("title") == "Line robot 2" } }
        idleUntil { app.text().contains("Line robot 2") && app.field("عنوان پروژه") == null }
    }

    // A project's wiring picture: the system picker's image goes to lesson-media and its address into the project's field.
    @Test
    fun aProjectsWiringPictureIsUploadedToLessonMedia() {
        val app = signInAsAdmin()
        openSensors(app)
        app.click("+ پروژه جدید")
        app.pickImage()
        idleUntil { app.field("نشانی تصویر سیم‌کشی")?.text?.contains("/storage/buckets/lesson-media/files/") == true }
        // The id is the path segment right after /files/: a text ending /files/<id>/<name> gives
        // <id>. With no later '/', the whole remainder is taken.
        val id = app.field("نشانی تصویر سیم‌کشی")!!.text.toString().substringAfter("/files/").substringBefore('/')
        // The stored file must hold exactly the bytes PickedImage served.
        assertEquals("PNG wiring", server.files.files[id]?.bytes?.let { String(it) })
    }

    // The lesson's block form from the first commit: an image block whose picture goes to lesson-media, added and saved with the lesson.
    @Test
    fun aLessonsImageBlockIsUploadedThroughTheBlockForm() {
        val app = signInAsAdmin()
        openSensors(app)
        app.click("+ درس جدید")
        app.type("عنوان درس", "Servo")
        app.click("+ افزودن بلوک")
        app.click("Image")
        app.pickImage()
        // The block form's address field fills with the uploaded file's lesson-media address.
        idleUntil { app.field("آدرس تصویر (https://...)")?.text?.contains("/storage/buckets/lesson-media/files/") == true }
        app.type("زیرنویس / توضیح", "Servo horn")
        app.click("تأیید")
        app.click("ذخیره درس و محتوا")
        // The saved content must carry both the uploaded address and the caption typed afterward.
        idleUntil { server.db.rows("lesson_contents").any { it.toString().contains("lesson-media") && it.toString().contains("Servo horn") } }
    }

    /** Presses the last upload button and hands back, as the system picker does, PickedImage's picture. */
    // The lesson's quiz: a question added through the first commit's quiz dialog is saved with the lesson.
    @Test
    fun aLessonsQuizItemIsSavedWithTheLesson() {
        val app = signInAsAdmin()
        openSensors(app)
        app.click("+ درس جدید")
        app.type("عنوان درس", "Servo")
        app.click("+ سؤال جدید")
        app.type("صورت سؤال", "How far does a servo turn?")
        // Options are separated by newlines, giving two options here.
        app.type("گزینه‌ها (هر خط یک گزینه، حداقل ۲)", "180°\n360°")
        app.click("ذخیره")
        // The saved question is listed with its number in front.
        app.waitFor("۱. How far does a servo turn?")
        app.click("ذخیره درس و محتوا")
        idleUntil { server.db.rows("lesson_contents").any { it.toString().contains("How far does a servo turn?") && it.toString().contains("360°") } }
    }

    private fun AppScreen.pickImage() {
        // Registers PickedImage under the authority picked.images, so queries on that content URI
        // reach it. This must happen before the click so the result finds it in place.
        Robolectric.setupContentProvider(PickedImage::class.java, "picked.images")
        val picked = Uri.parse("content://picked.images/wiring.png")
        // openInputStream on the URI returns BYTES. A ByteArrayInputStream can be read through
        // only once.
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(PickedImage.BYTES))
        // The last upload button on screen is taken to be the one of the open form.
        views().filterIsInstance<Button>().last { it.text.contains("آپلود تصویر") }.performClick()
        val shadow = shadowOf(activity)
        // Takes the intent the app started for a result and answers it with RESULT_OK and the
        // picked URI as data, as the picker would.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
    }

    /** The image the picker hands back, as a documents provider answers for it. */
    class PickedImage : ContentProvider() {
        companion object {
            /**
             * Shared by pickImage, which serves these bytes, and the upload test, which checks
             * them.
             */
            val BYTES = "PNG wiring".toByteArray()
        }

        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf<Any>("wiring.png")) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }

    // The admin gate: a teacher gets neither the admin tabs nor the dashboard.
    @Test
    fun onlyTheOwnerSeesTheAdminScreens() {
        server.createUser("09120000074", "pass1234", "Teacher Sima", role = "teacher")
        val app = AppScreen().signIn("09120000074", "pass1234", "Teacher Sima")
        val text = app.text()
        // Each label is its own assertion message, so a failure names the admin screen that was
        // shown.
        for (admin in listOf("فعالیت‌های اخیر پلتفرم", "کاربران کاربران", "محتوا محتوا", "بات بله")) assertFalse(admin, text.contains(admin))
    }
}
