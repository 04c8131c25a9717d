/*
 * Hosts the Compose UI, passing it the dependency container owned by the GarriVioApp application
 * object; appContainer casts application on every read rather than caching it.
 */
package com.garrivio.app

import android.content.Intent
import android.os.Bundle
import app.container.AppContainer
import app.ui.AppContent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : ComponentActivity() {
    val appContainer: AppContainer
        get() = (application as GarriVioApp).container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        if (savedInstanceState == null) {
            // Fails fast if the application has not created the container yet.
            appContainer
            intent
        }
        setContent {
            AppContent(
                container = appContainer
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see this newest one instead of the
        // launch intent.
        setIntent(intent)
        appContainer
    }
}
