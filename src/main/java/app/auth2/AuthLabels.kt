/*
 * The labels of the auth forms' secondary buttons and of the name field, kept once as the
 * composable-lambda holders (T.a_2) that the form bodies pass to the buttons and fields.
 */
package app.auth2

import app.ui.AccountScreens

/** A button's content: its label in the button's row scope. */
private fun buttonLabel(key: Int, label: String) =
    T.a_2(key, { _: Any?, composer: Any?, _: Any? -> AccountScreens.text(label, composer) }, false)

/** A field's label slot. */
private fun fieldLabel(key: Int, label: String) =
    T.a_2(key, { composer: Any?, _: Any? -> AccountScreens.text(label, composer) }, false)

/** Login and new-password forms (AuthFormContent). */
object Auth {
    @JvmField val loginSecondaryButtonContent = buttonLabel(-1190463861, "رمز عبور را فراموش کرده‌اید؟")

    @JvmField val registerButtonContent = buttonLabel(1393047787, "ثبت‌نام")

    @JvmField val resetSecondaryButtonContent = buttonLabel(-326592105, "انصراف")
}

/** Register and forgot-password forms (AccountFormContent). */
object FormContents {
    @JvmField val nameFieldLabel = fieldLabel(-1545478392, "نام و نام خانوادگی")

    @JvmField val registerSecondaryLabel = buttonLabel(1064170862, "حساب دارید؟ ورود")

    @JvmField val resendCodeLabel = buttonLabel(-1737405730, "ارسال دوباره کد")

    @JvmField val resetSecondaryLabel = buttonLabel(-1972235183, "بازگشت به ورود")
}

/** Verify form (ScreenContentLambda2 kind 2). */
object AuthComposableLambdas {
    @JvmField val fullWidthButtonContent = buttonLabel(1882437214, "ارسال دوباره کد")

    @JvmField val footerButtonContent = buttonLabel(-839582035, "بازگشت")
}
