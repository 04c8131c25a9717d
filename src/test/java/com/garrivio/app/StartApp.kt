package com.garrivio.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.ComposeHost
import testing.startStandInServer

/**
 * The start command: MainActivity under Robolectric against the stand-in server, its screen printed as text.
 * With -Dgarrivio.phone and -Dgarrivio.password it first signs up that account on the server and signs in through the
 * login screen, then prints the signed-in screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GarriVioApp::class)
class StartApp {
    @Test
    fun start() {
        val server = startStandInServer()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
            val phone = System.getProperty("garrivio.phone")
            val password = System.getProperty("garrivio.password")
            if (phone != null && password != null) {
                server.createUser(phone, password, System.getProperty("garrivio.name", phone))
                val views = ArrayList<android.view.View>()
                fun walk(view: android.view.View) {
                    views += view
                    if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
                }
                walk(activity.window.decorView)
                val fields = views.filterIsInstance<android.widget.EditText>()
                fields[0].setText(phone)
                fields[1].setText(password)
                looper.idle()
                views.filterIsInstance<android.widget.Button>().first { it.text.toString() == "ورود" }.performClick()
            }
            val end = System.currentTimeMillis() + 5_000
            while (System.currentTimeMillis() < end) {
                looper.idle()
                Thread.sleep(50)
            }
            println(ComposeHost.dump(activity))
        } finally {
            server.stop()
        }
    }
}
