package com.garrivio.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.ComposeHost
import testing.StandInServerRule
import testing.idleUntil

/** The start of the program and the sign-in jobs (A1-A3, A5, A6), from MainActivity through the auth routes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class SignInFlowTest {
    @get:Rule
    val backend = StandInServerRule()
    private val server get() = backend.server

    @Test
    fun aStudentSignsInWithPhoneAndPassword() {
        server.createUser("09120000061", "pass1234", "Sara")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        type(activity, "شماره موبایل (مثال: 09121234567)", "09120000061")
        type(activity, "رمز عبور", "pass1234")
        click(activity, "ورود")
        idleUntil { screen(activity).contains("Sara") }
    }

    @Test
    fun aWrongPasswordKeepsTheLoginWithItsError() {
        server.createUser("09120000062", "pass1234", "Sara")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        type(activity, "شماره موبایل (مثال: 09121234567)", "09120000062")
        type(activity, "رمز عبور", "wrong9999")
        click(activity, "ورود")
        idleUntil { button(activity, "ورود")?.isEnabled == true }
        assert(!screen(activity).contains("Sara"))
    }

    @Test
    fun aNewStudentRegistersWithTheSmsCode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity, "ثبت‌نام")
        idleUntil { field(activity, "تکرار رمز عبور") != null }
        type(activity, "نام و نام خانوادگی", "Reza")
        type(activity, "شماره موبایل (مثال: 09121234567)", "09120000063")
        type(activity, "رمز عبور (حداقل ۸ کاراکتر، حرف و عدد)", "pass1234")
        type(activity, "تکرار رمز عبور", "pass1234")
        click(activity, "ثبت‌نام")
        idleUntil { field(activity, "کد تأیید") != null }
        type(activity, "کد تأیید", server.lastCodeFor("09120000063")!!)
        click(activity, "تأیید و ورود")
        idleUntil { screen(activity).contains("Reza") }
    }

    @Test
    fun aForgottenPasswordIsResetWithTheSmsCode() {
        server.createUser("09120000064", "pass1234", "Sara")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity, "رمز عبور را فراموش کرده‌اید؟")
        idleUntil { field(activity, "شماره موبایل") != null }
        type(activity, "شماره موبایل", "09120000064")
        click(activity, "ارسال کد")
        idleUntil { field(activity, "کد بازیابی") != null }
        type(activity, "کد بازیابی", server.lastCodeFor("09120000064")!!)
        type(activity, "رمز عبور جدید (حداقل ۸ کاراکتر، حرف و عدد)", "newpass99")
        type(activity, "تکرار رمز عبور جدید", "newpass99")
        click(activity, "تغییر رمز و ورود")
        idleUntil { screen(activity).contains("Sara") }
        assertEquals(true, server.sessionFor("09120000064", "newpass99") != null)
    }

    private fun views(activity: Activity): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            out += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    private fun field(activity: Activity, hint: String): EditText? =
        views(activity).filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint }

    private fun button(activity: Activity, label: String): Button? =
        views(activity).filterIsInstance<Button>().lastOrNull { it.text.toString() == label }

    private fun type(activity: Activity, hint: String, text: String) {
        field(activity, hint)!!.setText(text)
        idle()
    }

    private fun click(activity: Activity, label: String) {
        button(activity, label)!!.performClick()
        idle()
    }

    private fun screen(activity: Activity): String =
        views(activity).filterIsInstance<TextView>().joinToString("\n") { it.text.toString() } + "\n" + ComposeHost.dump(activity)

    private fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}
