/*
 * Sets the shared error flag to true whenever a MediaPlayer reports an error, whatever the two
 * codes are.
 */
package app.classwork;

import android.media.MediaPlayer;

public final class ErrorFlagListener implements MediaPlayer.OnErrorListener {
    public final L.b0_2 $hasError$delegate;

    public ErrorFlagListener(L.b0_2 mutableState) {
        this.$hasError$delegate = mutableState;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.$hasError$delegate.setValue(Boolean.TRUE);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }
}
