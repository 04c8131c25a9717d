package com.garrivio.app

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppScreen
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
        AppScreen().signIn("09120000061", "pass1234", "Sara")
    }

    @Test
    fun aWrongPasswordKeepsTheLoginWithItsError() {
        server.createUser("09120000062", "pass1234", "Sara")
        val app = AppScreen()
        app.type(AppScreen.PHONE_HINT, "09120000062")
        app.type("رمز عبور", "wrong9999")
        app.click("ورود")
        idleUntil { app.button("ورود")?.isEnabled == true }
        assert(!app.text().contains("Sara"))
    }

    @Test
    fun aNewStudentRegistersWithTheSmsCode() {
        val app = AppScreen()
        app.click("ثبت‌نام")
        idleUntil { app.field("تکرار رمز عبور") != null }
        app.type("نام و نام خانوادگی", "Reza")
        app.type(AppScreen.PHONE_HINT, "09120000063")
        app.type("رمز عبور (حداقل ۸ کاراکتر، حرف و عدد)", "pass1234")
        app.type("تکرار رمز عبور", "pass1234")
        app.click("ثبت‌نام")
        idleUntil { app.field("کد تأیید") != null }
        app.type("کد تأیید", server.lastCodeFor("09120000063")!!)
        app.click("تأیید و ورود")
        idleUntil { app.text().contains("Reza") }
    }

    @Test
    fun aForgottenPasswordIsResetWithTheSmsCode() {
        server.createUser("09120000064", "pass1234", "Sara")
        val app = AppScreen()
        app.click("رمز عبور را فراموش کرده‌اید؟")
        idleUntil { app.field("شماره موبایل") != null }
        app.type("شماره موبایل", "09120000064")
        app.click("ارسال کد")
        idleUntil { app.field("کد بازیابی") != null }
        app.type("کد بازیابی", server.lastCodeFor("09120000064")!!)
        app.type("رمز عبور جدید (حداقل ۸ کاراکتر، حرف و عدد)", "newpass99")
        app.type("تکرار رمز عبور جدید", "newpass99")
        app.click("تغییر رمز و ورود")
        idleUntil { app.text().contains("Sara") }
        assertEquals(true, server.sessionFor("09120000064", "newpass99") != null)
    }
}
