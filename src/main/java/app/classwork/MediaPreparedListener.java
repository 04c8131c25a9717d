/*
 * When the player finishes preparing, this marks playback as playing, stores its duration, starts
 * it and marks it ready.
 */
package app.classwork;

import android.media.MediaPlayer;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final L.b0_2 playingState;
    public final L.e0_2 player;
    public final L.b0_2 readyState;

    public MediaPreparedListener(L.b0_2 playingState, L.e0_2 durationState, L.b0_2 readyState) {
        this.playingState = playingState;
        this.player = durationState;
        this.readyState = readyState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.playingState.setValue(Boolean.TRUE);
        // getDuration returns -1 when no duration is known, and the clamp below turns that into 1.
        int duration = mediaPlayer.getDuration();
        // keep the duration at least 1 so it can be used as a divisor
        if (duration < 1) {
            duration = 1;
        }
        this.player.i(duration);
        mediaPlayer.start();
        // readyState is set only after start() returns, so it is not set if start throws.
        this.readyState.setValue(Boolean.TRUE);
    }
}
