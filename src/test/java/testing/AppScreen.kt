package testing

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.garrivio.app.MainActivity
import androidx.lifecycle.Lifecycle
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import standin.compose.ComposeHost

/** MainActivity as the user sees it: fields found by hint, buttons by label, the screen as text. */
class AppScreen(val activity: MainActivity = open()) {
    fun views(): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            out += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    fun fields(): List<EditText> = views().filterIsInstance<EditText>()

    fun field(hint: String): EditText? = views().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint }

    fun button(label: String): Button? = views().filterIsInstance<Button>().lastOrNull { it.text.toString() == label }

    fun type(hint: String, text: String) {
        field(hint)!!.setText(text)
        idle()
    }

    fun click(label: String) {
        button(label)!!.performClick()
        idle()
    }

    /**
     * Clicks the nearest clickable view around a text (a card or a row): the last text that contains [text] (equals
     * it, with exact), or the first one with first; waits for it to be there.
     */
    fun clickText(text: String, exact: Boolean = false, first: Boolean = false) {
        fun matches(view: View) = view is TextView && if (exact) view.text.toString() == text else view.text.contains(text)
        idleUntil { views().any(::matches) }
        var view: View? = views().filter(::matches).let { if (first) it.first() else it.last() }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    /** Waits until every one of [texts] is on the screen; fails with the screen's text. */
    fun waitFor(vararg texts: String) {
        try {
            idleUntil { text().let { screen -> texts.all { it in screen } } }
        } catch (e: AssertionError) {
            throw AssertionError("missing ${texts.filter { it !in text() }} in:\n" + text())
        }
    }

    fun text(): String = views().filterIsInstance<TextView>().joinToString("\n") { it.text.toString() } + "\n" + ComposeHost.dump(activity)

    fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    /** Signs in through the login screen and waits for [expected] (e.g. the user's name) on the signed-in screen. */
    fun signIn(phone: String, password: String, expected: String): AppScreen {
        type(PHONE_HINT, phone)
        type("رمز عبور", password)
        click("ورود")
        idleUntil { text().contains(expected) }
        return this
    }

    companion object {
        const val PHONE_HINT = "شماره موبایل (مثال: 09121234567)"

        private val opened = ArrayList<ActivityController<MainActivity>>()

        /** A started MainActivity, ended by [closeAll]. */
        private fun open(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()

        /** Ends the activities opened here, so that their compositions stop (a later test's state writes don't redraw them). */
        fun closeAll() {
            for (controller in opened) {
                val state = controller.get().lifecycle.currentState
                if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause()
                if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop()
                if (state.isAtLeast(Lifecycle.State.CREATED)) controller.destroy()
            }
            opened.clear()
        }
    }
}
