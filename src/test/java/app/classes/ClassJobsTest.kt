/*
 * Runs the class jobs end to end in the signed-in app through AppScreen, against the server
 * StandInServerRule holds. Each test seeds users, subscriptions and classes straight into the
 * server's tables or through its rpc ops, signs in, then clicks and types by visible label. It
 * then waits with idleUntil until the screen or the server rows show the result. The helpers find
 * controls by their labels and wait for them to be enabled, because the screens disable their
 * buttons and switches while a change runs.
 */
package app.classes

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.garrivio.app.GarriVioApp
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.row
import testing.AppScreen
import testing.StandInServerRule
import testing.idleUntil
import java.time.Clock
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

/** The classes jobs, the leaderboard and the weekly star from MainActivity: the classes tab, the class page and the teacher's students. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class ClassJobsTest {
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    /**
     * Taken once per test instance; subscriptions seeded through user end 30 days after it.
     */
    private val later = Instant.now().plus(30, ChronoUnit.DAYS)

    /**
     * Creates a user with the password every sign-in here uses. Unless subscribed is false, it
     * also gives the user a running subscription of the same role, then returns the new id.
     */
    private fun user(phone: String, name: String, role: String, subscribed: Boolean = true): String =
        server.createUser(phone, "pass1234", name, role).also { if (subscribed) server.setSubscription(it, role, later) }

    /**
     * Inserts an active class with joining by code on, without going through the app. The default
     * code ABCD2345 has eight characters, the length the join tests rely on. Each listed student
     * becomes an active member.
     */
    private fun classOf(teacher: String, name: String = "Robotics", code: String = "ABCD2345", students: List<String> = emptyList()): String {
        val id = server.db.insert("classes", row("teacher_id" to teacher, "name" to name, "description" to "Arduino",
            "invite_code" to code, "invite_enabled" to true, "active" to true)).str("id")
        for (s in students) server.db.insert("class_members", row("class_id" to id, "student_id" to s, "status" to "active"))
        return id
    }

    /**
     * Reads a column as bare text: a JsonPrimitive's content carries no quotes, unlike its
     * toString.
     */
    private fun kotlinx.serialization.json.JsonObject.str(key: String) = (get(key) as JsonPrimitive).content

    private fun classRow(id: String) = server.db.first("classes", "id" to id)!!

    /** Signs in and opens the classes tab of the home screen. */
    private fun classesTab(phone: String, name: String): AppScreen = AppScreen().signIn(phone, "pass1234", name).apply {
        click("کلاس‌ها کلاس‌ها")
    }

    /** Signs in as the class's teacher and opens the page of the class [className] from the classes tab (its assignments tab). */
    private fun classPage(phone: String, name: String, className: String = "Robotics"): AppScreen = classesTab(phone, name).apply {
        idleUntil { text().contains(className) }
        // The entry is matched exactly, with its emoji prefix.
        clickText("🏫 $className", exact = true)
        // The invite code heading marks the class page as loaded.
        idleUntil { text().contains("کد دعوت کلاس") }
    }

    /** Clicks the button [label] once it is there and enabled (the page disables its buttons while a change runs). */
    private fun AppScreen.tap(label: String) {
        // Waiting for the button to be enabled, not only present, keeps a click from landing while
        // a previous change still runs.
        idleUntil { button(label)?.isEnabled == true }
        click(label)
    }


    /** The first button after the text [label] (the button of that text's card). */
    private fun AppScreen.buttonAfter(label: String): android.widget.Button {
        idleUntil { views().any { it is TextView && it.text.toString() == label } }
        val all = views()
        // Drops every view before the first text equal to label and takes the first Button of the
        // rest, so the order of views() decides which card's button is found.
        return all.drop(all.indexOfFirst { it is TextView && it.text.toString() == label }).filterIsInstance<android.widget.Button>().first()
    }

    /** The switch of the class settings card that follows the text [label]. */
    private fun AppScreen.switchAfter(label: String): CheckBox {
        fun find(): CheckBox {
            val all = views()
            // CheckBox is itself a TextView, so it is excluded; a switch whose own text equals
            // label cannot match. The last such text is used.
            return all.drop(all.indexOfLast { it is TextView && it !is CheckBox && it.text.toString() == label }).filterIsInstance<CheckBox>().first()
        }
        // find is evaluated afresh on each poll and once more for the result, so no view found
        // before the switch became enabled is returned.
        idleUntil { find().isEnabled }
        return find()
    }

    @Test
    fun aStudentJoinsAClassWithItsInviteCodeAndFindsItInMyClasses() {
        val teacher = user("09120000071", "Teacher", "teacher")
        // The class comes from the create_class rpc run as the teacher, so its invite code is the
        // server's own; the rpc returns the new id.
        val classId = (server.ops.handle(row("op" to "rpc", "name" to "create_class", "params" to row("p_name" to "Robotics")), teacher) as JsonPrimitive).content
        val student = user("09120000072", "Student", "student")
        val app = classesTab("09120000072", "Student")
        app.type("کد دعوت", classRow(classId).str("invite_code"))
        app.tap("پیوستن")
        idleUntil { app.text().contains("معلم: Teacher") }
        assertEquals("active", server.db.first("class_members", "class_id" to classId, "student_id" to student)!!.str("status"))
        // A student's class page has neither the new-code button nor the edit button.
        assertTrue(app.button("کد جدید") == null)
        assertTrue(app.button("ویرایش نام و توضیحات") == null)
        app.tap("رتبه‌بندی")
        idleUntil { app.text().contains("Student (شما)") }

        app.activity.onBackPressedDispatcher.onBackPressed()
        app.tap("کلاس‌ها کلاس‌ها")
        // Back on the tab, the joined class is listed while the code field is still offered.
        idleUntil { app.text().contains("Robotics") && app.field("کد دعوت") != null }
        assertTrue(app.text().contains("Teacher"))
    }

    @Test
    fun aClassThatIsGoneSaysSoAndLeadsBack() {
        val student = user("09120000072", "Student", "student")
        val classId = classOf(user("09120000071", "Teacher", "teacher"), students = listOf(student))
        val app = classesTab("09120000072", "Student")
        idleUntil { app.text().contains("Robotics") }
        // The class is deleted after the list has shown it, so the entry clicked next points at a
        // class the server no longer has.
        server.db.delete("classes", listOf(standin.server.Filter("id", "eq", JsonPrimitive(classId))))
        app.clickText("🏫 Robotics", exact = true)
        idleUntil { app.text().contains("این کلاس در دسترس نیست") }
        app.tap("بازگشت")
        app.tap("کلاس‌ها کلاس‌ها")
        idleUntil { app.field("کد دعوت") != null && !app.text().contains("این کلاس در دسترس نیست") }
    }

    @Test
    fun joiningNeedsAnActiveStudentSubscription() {
        classOf(user("09120000071", "Teacher", "teacher"))
        user("09120000073", "Lapsed", "student", subscribed = false)
        val app = classesTab("09120000073", "Lapsed")
        app.type("کد دعوت", "ABCD2345")
        // The button stays disabled even for a well-formed code of an existing class, so the
        // missing subscription alone blocks joining.
        assertFalse(app.button("پیوستن")!!.isEnabled)
        assertTrue(app.text().contains("برای پیوستن به کلاس، اشتراک فعال لازم است."))
    }

    @Test
    fun onlyAnEightCharacterCodeOfAClassJoins() {
        classOf(user("09120000071", "Teacher", "teacher"))
        val student = user("09120000072", "Student", "student")
        val app = classesTab("09120000072", "Student")
        // The tab's first load clears an error result when it ends, so the code goes in after it.
        idleUntil { app.text().contains("هنوز عضو کلاسی نیستید.") }
        app.type("کد دعوت", "ABCD234")
        assertFalse(app.button("پیوستن")!!.isEnabled)
        // Eight characters enable the button, but no class has this code, so the server's refusal
        // is shown and no membership row is written.
        app.type("کد دعوت", "ZZZZ2345")
        app.tap("پیوستن")
        idleUntil { app.text().contains("کد دعوت معتبر نیست.") }
        assertTrue(server.db.where("class_members", "student_id" to student).isEmpty())
    }

    @Test
    fun aTeacherCreatesAClassAndItsPageOpens() {
        val teacher = user("09120000071", "Teacher", "teacher")
        val app = classesTab("09120000071", "Teacher")
        idleUntil { app.text().contains("هنوز کلاسی نساخته‌اید. با دکمه «کلاس جدید» شروع کنید.") }
        // The button is awaited enabled before the subscription notice is checked absent, so that
        // check runs on a loaded screen.
        idleUntil { app.button("کلاس جدید")?.isEnabled == true }
        assertFalse(app.text().contains("ساخت کلاس با اشتراک معلم فعال می‌شود."))
        app.tap("کلاس جدید")
        app.type("نام کلاس", "Robotics")
        app.type("توضیحات (اختیاری)", "Arduino basics")
        app.tap("ساخت")
        idleUntil { app.text().contains("کد دعوت کلاس") }
        val created = server.db.first("classes", "teacher_id" to teacher)!!
        assertEquals("Robotics", created.str("name"))
        // The page shows the code in groups of four, for example ABCD2345 as ABCD 2345.
        assertTrue(app.text().contains(created.str("invite_code").chunked(4).joinToString(" ")))
        assertEquals(8, created.str("invite_code").length)
    }

    @Test
    fun creatingAClassNeedsARunningTeacherSubscription() {
        val teacher = user("09120000071", "Teacher", "teacher", subscribed = false)
        // Gives the teacher a subscription whose two times lie 1 and 31 days in the past, so it is
        // not running.
        server.setSubscription(teacher, "teacher", Instant.now().minus(1, ChronoUnit.DAYS), Instant.now().minus(31, ChronoUnit.DAYS))
        classOf(teacher)
        val app = classesTab("09120000071", "Teacher")
        // Waiting for the seeded class first makes the button's absence a check on a loaded tab.
        idleUntil { app.text().contains("Robotics") }
        assertTrue(app.button("کلاس جدید") == null)
        assertTrue(app.text().contains("ساخت کلاس با اشتراک معلم فعال می‌شود."))
    }

    @Test
    fun theTeacherEditsTheClassNameAndDescription() {
        val classId = classOf(user("09120000071", "Teacher", "teacher"))
        val app = classPage("09120000071", "Teacher")
        app.tap("ویرایش نام و توضیحات")
        assertEquals("Robotics", app.field("نام کلاس")!!.text.toString())
        app.type("نام کلاس", "Robotics 2")
        app.tap("ذخیره")
        // The new name shown and the form closed together mark the save as done.
        idleUntil { app.text().contains("Robotics 2") && app.field("نام کلاس") == null }
        assertEquals("Robotics 2", classRow(classId).str("name"))
    }

    @Test
    fun aFailedClassChangeShowsItsMessage() {
        val classId = classOf(user("09120000071", "Teacher", "teacher"))
        val app = classPage("09120000071", "Teacher")
        app.tap("ویرایش نام و توضیحات")
        // A blank name still reaches the server, which refuses it. Its message, naming the
        // parameter, is shown and the row stays as it was.
        app.type("نام کلاس", " ")
        app.tap("ذخیره")
        idleUntil { app.text().contains("مقدار «p_name» نادرست است.") }
        assertEquals("Robotics", classRow(classId).str("name"))
    }

    @Test
    fun theTeacherTurnsJoiningOffMakesANewCodeAndDeactivatesTheClass() {
        val classId = classOf(user("09120000071", "Teacher", "teacher"))
        val app = classPage("09120000071", "Teacher")
        app.switchAfter("پذیرش عضو جدید با این کد").performClick()
        // The switch saves at once, and the page reports that joining is off.
        idleUntil { classRow(classId).str("invite_enabled") == "false" && app.text().contains("پیوستن با کد دعوت غیرفعال شد.") }

        app.tap("کد جدید")
        // A new code needs confirming before ABCD2345 is replaced.
        app.tap("تأیید")
        idleUntil { classRow(classId).str("invite_code") != "ABCD2345" }
        // The page must show the new code grouped by four.
        idleUntil { app.text().contains(classRow(classId).str("invite_code").chunked(4).joinToString(" ")) }

        app.switchAfter("کلاس فعال است").performClick()
        // Turning the class off waits for confirmation, so right after the click the row is still
        // active.
        assertEquals("true", classRow(classId).str("active"))
        app.tap("تأیید")
        idleUntil { classRow(classId).str("active") == "false" && app.text().contains("کلاس غیرفعال شد.") }
    }

    @Test
    fun theTeacherRemovesAStudentFromTheClass() {
        val student = user("09120000072", "Student", "student")
        val classId = classOf(user("09120000071", "Teacher", "teacher"), students = listOf(student))
        val app = classPage("09120000071", "Teacher")
        app.tap("دانش‌آموزان")
        app.tap("حذف از کلاس")
        app.tap("تأیید")
        // Removal keeps the membership row and marks it removed.
        idleUntil { server.db.first("class_members", "class_id" to classId)!!.str("status") == "removed" }
        idleUntil { app.button("حذف از کلاس") == null }
    }

    @Test
    fun theLeaderboardRanksTheStudentsByXp() {
        val sara = user("09120000072", "Sara", "student")
        val reza = user("09120000073", "Reza", "student")
        classOf(user("09120000071", "Teacher", "teacher"), students = listOf(sara, reza))
        // Sara's one lesson completes the module (25 + 100), Reza's one project is 75 (LeaderboardKt.computeXp)
        server.db.insert("learning_modules", row("id" to "m1", "order_index" to 0, "title" to "Basics", "published" to true))
        server.db.insert("lessons", row("id" to "l1", "module_id" to "m1", "order_index" to 0, "title" to "LED", "published" to true))
        server.db.insert("lesson_progress", row("user_id" to sara, "lesson_id" to "l1"))
        server.db.insert("project_progress", row("user_id" to reza, "project_id" to "p1"))
        val app = classPage("09120000071", "Teacher")
        app.tap("رتبه‌بندی")
        // XP shows in Persian digits (125 here); once it appears, the ranks are loaded.
        idleUntil { app.text().contains("۱۲۵ XP") }
        val text = app.text()
        // indexOf gives -1 for a missing name, so this holds only if both names are shown and the
        // higher XP comes first.
        assertTrue(text.indexOf("Sara") in 0 until text.indexOf("Reza"))
        // Also shown are 75 XP for the project-only student and a count of one lesson and no
        // project.
        assertTrue(text.contains("۷۵ XP") && text.contains("۱ درس · ۰ پروژه"))
    }

    @Test
    fun theTeacherPicksTheWeeklyStarWithAReason() {
        // a minute into Saturday in Tehran (still Friday in UTC): the star's week is Tehran's, as the app's dates
        val tehran = ZoneId.of("Asia/Tehran")
        // The latest Saturday in Tehran, up to today, is the week start the star is expected
        // under.
        val saturday = LocalDate.now(tehran).with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY))
        // The server's clock is fixed at that instant, which is still Friday in UTC, so a UTC week
        // would start a week earlier.
        server.clock = Clock.fixed(saturday.atStartOfDay(tehran).plusMinutes(1).toInstant(), tehran)
        val student = user("09120000072", "Student", "student")
        val classId = classOf(user("09120000071", "Teacher", "teacher"), students = listOf(student))
        server.db.insert("lesson_progress", row("user_id" to student, "lesson_id" to "l1"))
        // One lesson and one project give the score of 40 checked below.
        server.db.insert("project_progress", row("user_id" to student, "project_id" to "p1"))
        val app = classPage("09120000071", "Teacher")
        app.tap("ستاره هفته")
        // The label carries a zero-width non-joiner, written as an escape so the exact text
        // matches.
        app.tap("⭐ انتخاب به\u200cعنوان برتر هفته")
        app.type("دلیل (اختیاری) — مثلاً «حل همه تکالیف سر وقت»", "Helped everyone")
        app.tap("تأیید")
        idleUntil { app.text().contains("دانش‌آموز برتر هفته ثبت شد") }
        val star = server.db.first("class_weekly_stars", "class_id" to classId)!!
        assertEquals(student, star.str("student_id"))
        assertEquals("Helped everyone", star.str("reason"))
        assertEquals("40", star.str("score"))  // this week's lesson 10 and project 30, as the tab states
        // The stored week start must be the Tehran Saturday.
        assertEquals(saturday.toString(), star.str("week_start"))
        idleUntil { app.text().contains("Helped everyone") }
    }

    @Test
    fun theTeacherSeesAllOwnStudentsAndOpensAChatWithOne() {
        val teacher = user("09120000071", "Teacher", "teacher")
        val sara = user("09120000072", "Sara", "student")
        val reza = user("09120000073", "Reza", "student")
        classOf(teacher, "Robotics", "ABCD2345", listOf(sara))
        // One student is in both classes, the other only in the second.
        classOf(teacher, "Coding", "EFGH2345", listOf(sara, reza))
        val app = AppScreen().signIn("09120000071", "pass1234", "Teacher")
        app.tap("کلاس کلاس")
        idleUntil { app.text().contains("Reza") && app.text().contains("Sara") }
        // The student in both classes shows both class names on one line of the text.
        assertTrue(app.text().lines().any { it.contains("Robotics") && it.contains("Coding") })
        // The student's message button opens the chat with that student.
        app.buttonAfter("Reza").performClick()
        idleUntil { app.button("ارسال پیام") != null }
        app.fields().last().setText("Hello Reza")
        app.tap("ارسال پیام")
        // Sending creates the conversation between the teacher and that student.
        idleUntil { server.db.first("conversations", "teacher_id" to teacher, "student_id" to reza) != null }
    }
}
