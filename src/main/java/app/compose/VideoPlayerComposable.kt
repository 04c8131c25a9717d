/*
 * The in-app player of a stored video (ContentSlot 1 in the attachment viewer): a MediaPlayer on the signed
 * url, prepared in a DisposableEffect and released when the player leaves, its position polled while it plays;
 * the controls and the error, waiting and playing states are app.classwork.ScreenContent's player body.
 */
package app.compose

import android.media.MediaPlayer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import app.classwork.CompletionFlagListener
import app.classwork.ErrorFlagListener
import app.classwork.MediaPreparedListener
import app.classwork.ScreenContent
import kotlinx.coroutines.delay

object VideoPlayerComposable {
    @JvmStatic
    fun VideoPlayer(url: String, title: String, modifier: Any?, composer: Any?, changed: Int) {
        val player = remember(url) { MediaPlayer() }
        val hasError = remember(url) { L.d_2.K(false, L.V_2.i) }
        val isPrepared = remember(url) { L.d_2.K(false, L.V_2.i) }
        val isPlaying = remember(url) { L.d_2.K(false, L.V_2.i) }
        val currentTime = remember(url) { mutableFloatStateOf(0f) as L.e0_2 }
        val totalDuration = remember(url) { mutableFloatStateOf(1f) as L.e0_2 }
        DisposableEffect(url) {
            runCatching {
                player.setDataSource(url)
                player.setOnPreparedListener(MediaPreparedListener(isPlaying, totalDuration, isPrepared))
                player.setOnCompletionListener(CompletionFlagListener(isPlaying))
                player.setOnErrorListener(ErrorFlagListener(hasError))
                player.prepareAsync()
            }.onFailure { hasError.value = true }
            onDispose { player.release() }
        }
        LaunchedEffect(url, isPlaying.value) {
            while (isPlaying.value as Boolean) {
                currentTime.floatValue = player.currentPosition.toFloat()
                delay(300L)
            }
        }
        standin.material.M3.container(composer, "column", modifier) {
            if (title.isNotBlank()) standin.material.M3.text(composer, title, null, 0L)
            standin.material.M3.slot(ScreenContent(player, hasError, isPrepared, currentTime, totalDuration, isPlaying), composer)
        }
    }
}
