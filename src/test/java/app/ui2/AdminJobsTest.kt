package app.ui2

import com.garrivio.app.GarriVioApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppScreen
import testing.StandInServerRule
import java.time.Instant
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class AdminJobsTest {
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    private fun admin(): AppScreen {
        val student = server.createUser("09120000072", "pass1234", "Student Nima")
        server.setSubscription(student, "student", Instant.now().plus(10, ChronoUnit.DAYS))
        server.createUser("09120000073", "pass1234", "Teacher Mina", role = "teacher")
        server.createUser("09120000071", "pass1234", "Admin", role = "owner")
        return AppScreen().signIn("09120000071", "pass1234", "Admin")
    }

    private fun dump(app: AppScreen, tag: String) {
        repeat(10) { Thread.sleep(50); app.idle() }
        println("=====$tag\n" + app.views().filterIsInstance<android.widget.TextView>().joinToString("\n") { (if (it is android.widget.EditText) "[edit:${it.hint}] " else if (it is android.widget.Button) "[btn] " else "") + it.text })
    }

    private fun explore(vararg clicks: String) {
        val app = admin()
        server.db.insert("classes", mapOf("id" to standin.server.js("c1"), "teacher_id" to standin.server.js(server.db.rows("profiles").first { it.toString().contains("Mina") }["id"].toString().trim('"')), "name" to standin.server.js("Robotics A"), "invite_code" to standin.server.js("INV1"), "active" to standin.server.js(true)))
        server.db.insert("learning_modules", mapOf("id" to standin.server.js("sensors"), "order_index" to standin.server.js(1), "title" to standin.server.js("Sensors"), "published" to standin.server.js(true)))
        server.db.insert("learning_modules", mapOf("id" to standin.server.js("motors"), "order_index" to standin.server.js(2), "title" to standin.server.js("Motors"), "published" to standin.server.js(true)))
        server.db.insert("lessons", mapOf("id" to standin.server.js("l1"), "module_id" to standin.server.js("sensors"), "order_index" to standin.server.js(1), "title" to standin.server.js("Light sensor"), "published" to standin.server.js(true)))
        server.db.insert("lessons", mapOf("id" to standin.server.js("l2"), "module_id" to standin.server.js("sensors"), "order_index" to standin.server.js(2), "title" to standin.server.js("Heat sensor"), "published" to standin.server.js(true)))
        for (c in clicks) {
            try { if (c.contains("=")) app.type(c.substringBefore("="), c.substringAfter("=")) else if (c.endsWith("*")) app.views().filterIsInstance<android.widget.Button>().last { it.text.contains(c.dropLast(1)) }.performClick().also { app.idle() } else app.click(c) } catch (e: Throwable) { println("=====FAIL $c: $e"); e.printStackTrace(System.out); break }
            dump(app, c)
        }
    }

    @Test fun content() = explore("محتوا محتوا", "Sensors*", "پایین*", "درس جدید", "عنوان=Servo", "ذخیره")
    @Test fun project() = explore("محتوا محتوا", "Sensors*", "پروژه جدید", "عنوان=Robot", "ذخیره")
    @Test fun edit() = explore("محتوا محتوا", "Sensors*", "ویرایش*")
    @Test fun userActions() = explore("کاربران کاربران", "Student Nima*", "تمدید دانش‌آموز ۱ ماه", "غیرفعال‌کردن اشتراک دانش‌آموز", "اعطای دسترسی معلم", "تعلیق حساب", "بازگشت", "مدیریت مدیریت", " گزارش عملیات")
}
