package com.garrivio.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.ComposeHost
import testing.AppScreen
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
            val app = AppScreen()
            val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
            val phone = System.getProperty("garrivio.phone")
            val password = System.getProperty("garrivio.password")
            if (phone != null && password != null) {
                val name = System.getProperty("garrivio.name", phone)
                server.createUser(phone, password, name)
                app.signIn(phone, password, name)
            }
            val end = System.currentTimeMillis() + 5_000
            while (System.currentTimeMillis() < end) {
                looper.idle()
                Thread.sleep(50)
            }
            println(ComposeHost.dump(app.activity))
        } finally {
            server.stop()
        }
    }
}
