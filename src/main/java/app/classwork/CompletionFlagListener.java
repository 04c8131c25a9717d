/*
 * Sets the shared playing flag to false when a MediaPlayer reaches the end of its playback.
 */
package app.classwork;

import android.media.MediaPlayer;

public final class CompletionFlagListener implements MediaPlayer.OnCompletionListener {
    public final L.b0_2 $isPlaying$delegate;

    public CompletionFlagListener(L.b0_2 mutableState) {
        this.$isPlaying$delegate = mutableState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.$isPlaying$delegate.setValue(Boolean.FALSE);
    }
}
