/*
 * Copies the player's current position into state every 300 ms for as long as both flags stay
 * true.
 */
package app.classwork

import android.media.MediaPlayer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Polls MediaPlayer position every 300 ms while both flags stay set. */
private class PlaybackTrackerAction(
    private val player: MediaPlayer,
    private val playingFlow: MutableState<Boolean>,
    private val activeFlow: MutableState<Boolean>,
    private val positionState: MutableFloatState,
) {
    suspend operator fun invoke() {
        // Flags are checked only between waits, so stopping can lag up to 300 ms.
        while (playingFlow.value && activeFlow.value) {
            // MediaPlayer reports the position in milliseconds.
            positionState.floatValue = player.currentPosition.toFloat()
            delay(300L)
        }
    }
}
