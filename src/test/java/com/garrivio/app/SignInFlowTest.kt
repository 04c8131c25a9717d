/*
 * Runs the auth flows through MainActivity under Robolectric against the backend rule's server.
 * Tests seed accounts on the server, fill the login, register, verify, forgot and reset forms by
 * their hints and labels, then check screen text or server-side sessions. SMS codes are read back
 * with server.lastCodeFor, so a verify step needs a code to have been sent first. startSignup,
 * signedIn and restart bring the app to the verify screen, the profile tab, or a fresh start over
 * the same saved files.
 */
package com.garrivio.app

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.AppScreen
import testing.StandInServerRule
import testing.idleUntil

/** The start of the program and the auth jobs, from MainActivity through the auth routes and the profile tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class SignInFlowTest {
    /**
     * A public getter lets JUnit find the rule, and each test gets a fresh server.
     */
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
        // The login button becomes enabled again once the rejected attempt has finished, so the
        // name check runs after the answer.
        idleUntil { app.button("ورود")?.isEnabled == true }
        assert(!app.text().contains("Sara"))
    }

    @Test
    fun thePasswordIsMaskedWhileTyped() {
        val app = AppScreen()
        app.type("رمز عبور", "pass1234")
        // The field keeps a password transformation, so typed characters are masked on screen.
        assertTrue(app.field("رمز عبور")!!.transformationMethod is android.text.method.PasswordTransformationMethod)
    }

    @Test
    fun aNewStudentRegistersWithTheSmsCode() {
        val app = startSignup("09120000063")
        // The code is the one the server recorded for this phone when the register form was sent.
        app.type("کد تأیید", server.lastCodeFor("09120000063")!!)
        app.click("تأیید و ورود")
        idleUntil { app.text().contains("Reza") }
    }

    @Test
    fun theSignupCodeIsSentAgainFromTheVerifyScreen() {
        val app = startSignup("09120000065")
        // A two-digit code must be refused with the six-digit message.
        app.type("کد تأیید", "12")
        app.click("تأیید و ورود")
        idleUntil { app.text().contains("کد ۶ رقمی پیامک‌شده را کامل وارد کنید.") }
        app.click("ارسال دوباره کد")
        idleUntil { app.text().contains("کد تأیید دوباره پیامک شد.") }
        // The code is read after the resend, so it is the one sent last.
        app.type("کد تأیید", server.lastCodeFor("09120000065")!!)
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
        // A session opening with the new password shows the reset reached the server.
        assertEquals(true, server.sessionFor("09120000064", "newpass99") != null)
    }

    @Test
    fun changingThePasswordInTheProfileAnswersWithItsOwnMessage() {
        val app = signedIn("09120000066")
        app.click("تغییر رمز عبور")
        app.type("رمز عبور جدید (حداقل ۸ کاراکتر، حرف و عدد)", "newpass99")
        // The repeat differs by one digit, so the mismatch message must appear first.
        app.type("تکرار رمز عبور جدید", "newpass98")
        app.click("ذخیره رمز جدید")
        idleUntil { app.text().contains("تکرار رمز عبور یکسان نیست.") }
        app.type("تکرار رمز عبور جدید", "newpass99")
        app.click("ذخیره رمز جدید")
        // A matching pair gets a message pointing to the forgot-password route instead.
        idleUntil { app.text().contains("برای تغییر رمز از «فراموشی رمز عبور» در صفحه ورود استفاده کنید.") }
        // The old password still opens a session, so the password was not changed.
        assertNotNull(server.sessionFor("09120000066", "pass1234"))
    }

    @Test
    fun signingOutEndsTheSessionAndWipesTheLocalData() {
        val app = signedIn("09120000067")
        val container = (app.activity.application as GarriVioApp).container
        // Captured before sign-out so the server can afterward be asked whether it still knows
        // this session.
        val secret = container.client.value.sessionStore.secret
        val userData = app.activity.getSharedPreferences("garrivio_user", Context.MODE_PRIVATE)
        // The user data preferences must hold data while signed in, so the emptiness check after
        // sign-out means something.
        assertTrue(userData.all.isNotEmpty())
        app.click("خروج از حساب")
        idleUntil { app.field(AppScreen.PHONE_HINT) != null }
        // The server no longer maps the old secret to a user, so the session ended there too.
        assertNull(server.accounts.userFor(secret))
        assertNull(container.client.value.sessionStore.secret)
        assertTrue(userData.all.isEmpty())
    }

    @Test
    fun theSessionIsRestoredOnTheNextStart() {
        signedIn("09120000068")
        val next = restart()
        idleUntil { next.text().contains("Sara") }
        // No phone field on the next start means the saved session was used without a login.
        assertNull(next.field(AppScreen.PHONE_HINT))
    }

    @Test
    fun aSessionTheServerDroppedSignsOutOnTheNextCall() {
        server.createUser("09120000069", "pass1234", "Sara")
        // Built directly so its lifecycle can be driven below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = AppScreen(activity.get()).signIn("09120000069", "pass1234", "Sara")
        // Ends every session of the account on the server only. The app still holds its secret.
        server.accounts.endAllSessions(server.accounts.byPhone("09120000069")!!.id)
        // Stopping and resuming the activity leads it to talk to the server again. The test
        // expects the rejected session to return it to the login form.
        activity.pause().stop().start().resume()
        idleUntil { app.field(AppScreen.PHONE_HINT) != null }
    }

    @Test
    fun theLoginAndRegisterFormsShowTheirFieldMessages() {
        val app = AppScreen()
        app.click("ورود")
        idleUntil { app.text().contains("شماره موبایل را وارد کنید.") }
        app.type(AppScreen.PHONE_HINT, "12345")
        app.click("ورود")
        idleUntil { app.text().contains("شماره موبایل معتبر نیست (مثال: 09121234567).") }
        app.type(AppScreen.PHONE_HINT, "09120000070")
        app.click("ورود")
        idleUntil { app.text().contains("رمز عبور را وارد کنید.") }
        app.click("ثبت‌نام")
        idleUntil { app.field("تکرار رمز عبور") != null }
        // A one-letter name must be refused with the name message.
        app.type("نام و نام خانوادگی", "R")
        app.click("ثبت‌نام")
        idleUntil { app.text().contains("نام را وارد کنید.") }
        app.type("نام و نام خانوادگی", "Reza")
        app.type(AppScreen.PHONE_HINT, "09120000070")
        // Eight letters with no digit passes the length rule and fails the letter-and-digit rule.
        app.type("رمز عبور (حداقل ۸ کاراکتر، حرف و عدد)", "password")
        app.click("ثبت‌نام")
        idleUntil { app.text().contains("رمز عبور باید شامل حرف و عدد باشد.") }
        app.type("رمز عبور (حداقل ۸ کاراکتر، حرف و عدد)", "pass1234")
        app.type("تکرار رمز عبور", "pass12345")
        app.click("ثبت‌نام")
        idleUntil { app.text().contains("تکرار رمز عبور یکسان نیست.") }
        // Every attempt was stopped by form checks, so no code was ever sent for this phone.
        assertNull(server.lastCodeFor("09120000070"))
    }

    @Test
    fun theForgotAndResetFormsShowTheirFieldMessages() {
        server.createUser("09120000071", "pass1234", "Sara")
        val app = AppScreen()
        app.click("رمز عبور را فراموش کرده‌اید؟")
        idleUntil { app.field("شماره موبایل") != null }
        // Four digits must be refused as an invalid number.
        app.type("شماره موبایل", "0912")
        app.click("ارسال کد")
        idleUntil { app.text().contains("شماره موبایل معتبر نیست (مثال: 09121234567).") }
        app.type("شماره موبایل", "09120000071")
        app.click("ارسال کد")
        idleUntil { app.field("کد بازیابی") != null }
        app.type("کد بازیابی", "12")
        app.click("تغییر رمز و ورود")
        idleUntil { app.text().contains("کد ۶ رقمی پیامک‌شده را کامل وارد کنید.") }
        app.type("کد بازیابی", server.lastCodeFor("09120000071")!!)
        // Six characters fails the eight-character minimum.
        app.type("رمز عبور جدید (حداقل ۸ کاراکتر، حرف و عدد)", "short1")
        app.click("تغییر رمز و ورود")
        idleUntil { app.text().contains("رمز عبور باید حداقل ۸ کاراکتر باشد.") }
        app.type("رمز عبور جدید (حداقل ۸ کاراکتر، حرف و عدد)", "newpass99")
        app.type("تکرار رمز عبور جدید", "newpass98")
        app.click("تغییر رمز و ورود")
        idleUntil { app.text().contains("تکرار رمز عبور یکسان نیست.") }
        // No attempt passed its checks, so the old password still opens a session.
        assertNotNull(server.sessionFor("09120000071", "pass1234"))
    }

    /** Fills the register form for Reza at [phone] and sends it; gives the app on the verify screen. */
    private fun startSignup(phone: String): AppScreen {
        val app = AppScreen()
        app.click("ثبت‌نام")
        idleUntil { app.field("تکرار رمز عبور") != null }
        app.type("نام و نام خانوادگی", "Reza")
        app.type(AppScreen.PHONE_HINT, phone)
        app.type("رمز عبور (حداقل ۸ کاراکتر، حرف و عدد)", "pass1234")
        app.type("تکرار رمز عبور", "pass1234")
        app.click("ثبت‌نام")
        // The code field shows that the verify screen is open and a code was sent.
        idleUntil { app.field("کد تأیید") != null }
        return app
    }

    /** Sara at [phone] (password pass1234), signed in through the login and on her profile tab. */
    private fun signedIn(phone: String): AppScreen {
        server.createUser(phone, "pass1234", "Sara")
        val app = AppScreen().signIn(phone, "pass1234", "Sara")
        app.click("پروفایل")
        // The sign-out button appearing shows the profile tab has loaded.
        idleUntil { app.button("خروج از حساب") != null }
        return app
    }

    /** The next start of the program: the application is created again (its files stay) and a new MainActivity opens. */
    private fun restart(): AppScreen {
        (RuntimeEnvironment.getApplication() as GarriVioApp).onCreate()
        // Runs after onCreate, so the new activity starts from the state rebuilt out of the saved
        // files.
        return AppScreen()
    }
}
