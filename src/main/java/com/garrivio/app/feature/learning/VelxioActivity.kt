/*
 * The in-app page of the circuit simulator: opened by VelxioLinksKt.openVelxio with the page's
 * "url" and "title" extras, it shows LearningScreenContent2 in the app theme (top bar with back,
 * reload and "open in browser", and the web view). Callers reach the link helpers through Companion.
 */
package com.garrivio.app.feature.learning

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.learning.LearningScreenContent2
import app.learning.VelxioCompanion

class VelxioActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra("url").orEmpty()
        val title = intent.getStringExtra("title").orEmpty()
        setContent {
            LearningScreenContent2(this, title, url, 1).i(currentComposer, 0)
        }
    }

    companion object : VelxioCompanion()
}
