/*
 * Drives MainActivity's home flows through AppScreen against the test server: each test seeds
 * users, subscriptions and rows with the server's helpers, then waits for the texts the app should
 * show and checks server rows where a screen action must write one. Each test creates its own user
 * with a distinct phone number, so the rows it seeds are keyed to that user's id. Several tests
 * change server rows after sign-in, so they pass only if the app fetches again instead of keeping
 * what it first loaded. Most tests sign in through AppScreen.signIn; the two that must see the
 * screen right after login use submitLogin instead.
 */
package app.navigation

import com.garrivio.app.GarriVioApp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.Filter
import standin.server.js
import testing.AppScreen
import testing.StandInServerRule
import testing.idleUntil

/** The home jobs (the session's profile and access, the subscription, the display name, the dashboard, roles) from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class HomeJobsTest {
    /**
     * The rule owns the server the app talks to; the getter below reads it through the rule on
     * each use instead of storing it.
     */
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    @Test
    fun theProfileAndAccessLoadAfterSignInAndAFailedFetchIsRetried() {
        val uid = server.createUser("09120000071", "pass1234", "Sara")
        // A profile row the app can't read makes the first fetch fail.
        server.db.update("profiles", uid, "display_name" to mapOf("broken" to true))
        val app = submitLogin("09120000071")
        app.waitFor("تلاش دوباره")
        // Repairing the row before the tap means the retried fetch succeeds and the retry button
        // goes away.
        server.db.update("profiles", uid, "display_name" to "Sara")
        app.click("تلاش دوباره")
        app.waitFor("Sara")
        assertEquals(null, app.button("تلاش دوباره"))
    }

    @Test
    fun aSuspendedAccountSeesOnlyTheNoticeAndSignsOut() {
        val uid = server.createUser("09120000078", "pass1234", "Sara")
        server.setSubscription(uid, "student", Instant.now().plus(30, ChronoUnit.DAYS))
        // The suspension flag is set with an eq filter on user_id, matching every access row of
        // this user, after the subscription so the account is suspended despite running access.
        server.db.update("user_access", listOf(Filter("user_id", "eq", js(uid))), mapOf("is_suspended" to true))
        val app = submitLogin("09120000078")
        app.waitFor("حساب تعلیق شده", "خروج از حساب")
        // The home tab label is absent, so the suspended account reaches none of the tabs.
        assertFalse(app.text().contains("خانه خانه"))
        app.click("خروج از حساب")
        // The phone field is back once the sign-out has returned to the login form.
        idleUntil { app.field(AppScreen.PHONE_HINT) != null }
    }

    @Test
    fun theProfileShowsAnExpiredStudentAndARunningTeacherSubscription() {
        val uid = server.createUser("09120000072", "pass1234", "Reza", role = "teacher")
        // The student subscription ended two days ago, after starting forty days ago, so the
        // profile shows it as expired while the teacher one is running.
        server.setSubscription(uid, "student", Instant.now().minus(2, ChronoUnit.DAYS), Instant.now().minus(40, ChronoUnit.DAYS))
        server.setSubscription(uid, "teacher", Instant.now().plus(30, ChronoUnit.DAYS))
        val app = AppScreen().signIn("09120000072", "pass1234", "Reza")
        app.click("پروفایل")
        app.waitFor("منقضی شده در", "فعال تا")
        val text = app.text()
        // Comparing the two indexes checks the order on the page: the expired student line comes
        // before the running teacher line.
        assert(text.indexOf("منقضی شده در") < text.indexOf("فعال تا")) { text }
    }

    @Test
    fun anOwnerSeesPermanentAccessAndSwitchesRoles() {
        server.createUser("09120000073", "pass1234", "Owner", role = "owner")
        val app = AppScreen().signIn("09120000073", "pass1234", "Owner")
        // The highest role is selected first: the admin tabs.
        app.waitFor("محتوا محتوا")
        app.click("پروفایل")
        app.waitFor("دسترسی دائمی (مدیر)")
        // Tapping the student chip has to swap the admin tabs for the student's roadmap tab.
        app.click("دانش\u200cآموز")
        app.waitFor("نقشه راه نقشه راه")
        assertFalse(app.text().contains("محتوا محتوا"))
    }

    @Test
    fun aTeacherSwitchesBetweenTheTeacherAndStudentTabs() {
        val uid = server.createUser("09120000074", "pass1234", "Reza", role = "teacher")
        server.setSubscription(uid, "teacher", Instant.now().plus(30, ChronoUnit.DAYS))
        val app = AppScreen().signIn("09120000074", "pass1234", "Reza")
        app.waitFor("کلاس کلاس", "معلم", "اشتراک معلم", "رفتن به کلاس\u200cها")
        // A running teacher subscription: no locked-classes notice on the teacher's home.
        assertFalse(app.text().contains("مدیریت کلاس‌ها قفل است"))
        assertFalse(app.text().contains("نقشه راه نقشه راه"))
        // Switching roles replaces the tab set entirely, then switching back restores the class
        // tab.
        app.click("دانش\u200cآموز")
        app.waitFor("نقشه راه نقشه راه")
        assertFalse(app.text().contains("کلاس کلاس"))
        app.click("معلم")
        app.waitFor("کلاس کلاس")
    }

    @Test
    fun theSubscriptionPageShowsTheStepsAndRefreshesAfterAnAdminActivatedIt() {
        val uid = server.createUser("09120000075", "pass1234", "Sara")
        val app = AppScreen().signIn("09120000075", "pass1234", "Sara")
        // The student's home card tells that lessons and classes need an active subscription.
        app.waitFor("اشتراک دانش\u200cآموز", "برای دسترسی به درس\u200cها و کلاس\u200cها، اشتراک خود را فعال کنید.", "راهنمای فعال\u200cسازی")
        // Its button opens the subscription page.
        app.click("راهنمای فعال\u200cسازی")
        app.waitFor("نحوه فعال\u200cسازی یا تمدید", "09120000075", "اشتراک دانش\u200cآموز: ندارد")
        // The subscription is granted on the server while the page is open; only the refresh tap
        // makes the page show an end date.
        server.setSubscription(uid, "student", Instant.now().plus(30, ChronoUnit.DAYS))
        app.click("به\u200cروزرسانی وضعیت")
        app.waitFor("اشتراک دانش\u200cآموز: تا")
    }

    @Test
    fun theDisplayNameIsEditedOnTheProfile() {
        val uid = server.createUser("09120000076", "pass1234", "Sara")
        val app = AppScreen().signIn("09120000076", "pass1234", "Sara")
        app.click("پروفایل")
        // The mobile-number row shows the account's phone.
        app.waitFor("ذخیره", "09120000076")
        // The typed name has leading and trailing spaces, and the row below must hold "Sara
        // Karimi", so the app trims the input before it saves.
        app.type("نام نمایشی", "  Sara Karimi ")
        app.click("ذخیره")
        app.waitFor("ذخیره شد.")
        // The test reads the saved value straight from the profiles row rather than from the
        // screen.
        assertEquals(js("Sara Karimi"), server.db.first("profiles", "id" to uid)!!["display_name"])
    }

    @Test
    fun theDashboardShowsProgressXpBadgesStreakUnreadAndTheStarAndTheResumedLessonRaisesTheLevel() {
        val uid = server.createUser("09120000077", "pass1234", "Sara")
        server.setSubscription(uid, "student", Instant.now().plus(30, ChronoUnit.DAYS))
        // With l1 already done out of two lessons, the dashboard starts at 50 percent.
        seedRoadmap(uid)
        for (title in listOf("N1", "N2")) {
            // Two notifications for this user give the count of two expected on the dashboard.
            server.db.insert("notifications", mapOf("user_id" to js(uid), "type" to js("announcement"), "title" to js(title), "body" to js("b")))
        }
        // The insert returns the new row, whose generated id links the three messages below to
        // this conversation.
        val conversation = server.db.insert("conversations", mapOf("teacher_id" to js("t1"), "student_id" to js(uid)))
        for (body in listOf("a", "b", "c")) {
            // The messages come from t1, not the student, and the dashboard expects a count of
            // three.
            server.db.insert("messages", mapOf("conversation_id" to conversation["id"]!!, "sender_id" to js("t1"), "body" to js(body)))
        }
        val app = AppScreen().signIn("09120000077", "pass1234", "Sara")
        app.waitFor("اعلان‌ها ۲", "پیام‌ها ۳", "۵۰٪", "سطح ۱", "امتیاز کل: ۲۵ XP", "نشان\u200cهای مهارت (۱ از ۸)", "پیوستگی مطالعه: ۰ روز",
            "ستاره هفته: Sara", "ادامه یادگیری", "LED", "ماژول: Basics")
        // One role: no role chips; a running subscription: no activation notice.
        assertEquals(null, app.button("دانش\u200cآموز"))
        assertFalse(app.text().contains("اشتراک خود را فعال کنید"))
        app.click("ادامه")
        app.waitFor("Light it up", "این درس را تمام کردم")
        app.click("این درس را تمام کردم")
        app.waitFor("✓ تکمیل شده (لغو علامت)")
        app.activity.onBackPressedDispatcher.onBackPressed()
        // Both lessons done: the module counts, 2 x 25 + 100 XP reach level 2, the module and full-roadmap badges
        // join the first-lesson one, and today starts the streak.
        app.waitFor("۱۰۰٪", "سطح ۲", "امتیاز کل: ۱۵۰ XP", "نشان\u200cهای مهارت (۳ از ۸)", "پیوستگی مطالعه: ۱ روز")
        // With every lesson finished there is nothing left to resume, so the continue card is
        // gone.
        assertFalse(app.text().contains("ادامه یادگیری"))
        // The finished module's skills and certificate on the profile.
        app.click("پروفایل")
        app.waitFor("مهارت\u200cهای کسب\u200cشده", "Soldering", "Basics \u2014 RBF-", "تنظیمات اعلان\u200cها")
    }

    /** Module m1 with the published lessons l1 (done by [uid]) and l2, and [uid] as this week's star of a class. */
    private fun seedRoadmap(uid: String) {
        // The module's skills list is what the profile later shows once the module is finished.
        server.db.insert("learning_modules", mapOf("id" to js("m1"), "order_index" to js(1), "title" to js("Basics"), "published" to js(true),
            "skills" to js(listOf("Soldering"))))
        for ((i, title) in listOf("Ohm", "LED").withIndex()) {
            server.db.insert("lessons", mapOf("id" to js("l${i + 1}"), "module_id" to js("m1"), "order_index" to js(i + 1),
                "title" to js(title), "published" to js(true)))
        }
        // A progress row for l1 only, so l2 is the lesson the continue card offers.
        server.db.insert("lesson_progress", mapOf("user_id" to js(uid), "lesson_id" to js("l1")))
        // Only l2 has contents, a single text block and an empty quiz, so its page shows the block
        // and the finish button without any questions.
        server.db.insert("lesson_contents", mapOf("lesson_id" to js("l2"), "blocks" to js(listOf(mapOf("type" to "text", "text" to "Light it up"))),
            "quiz" to js(emptyList<Any>())))
        val today = LocalDate.now(ZoneId.of("Asia/Tehran"))
        // dayOfWeek runs from Monday as 1 to Sunday as 7, so (value + 1) % 7 counts the days back
        // to Saturday: Saturday gives 0, Sunday 1, Monday 2 and Friday 6.
        val saturday = today.minusDays(((today.dayOfWeek.value + 1) % 7).toLong())
        // The star row is dated this week's Saturday, so the dashboard shows the user as this
        // week's star.
        server.db.insert("class_weekly_stars", mapOf("class_id" to js("c1"), "week_start" to js(saturday.toString()),
            "student_id" to js(uid), "student_name" to js("Sara"), "reason" to js("x"), "score" to js(10)))
    }

    /** Fills and sends the login form for [phone] (password "pass1234"). */
    private fun submitLogin(phone: String) = AppScreen().apply {
        // It returns right after the tap without waiting for any screen, so the caller waits for
        // whatever sign-in leads to.
        type(AppScreen.PHONE_HINT, phone)
        type("رمز عبور", "pass1234")
        click("ورود")
    }

}
