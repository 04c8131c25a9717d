/*
 * Pairs a MediaPlayer with the mutable state for its error flag; both fields are final and set
 * once, at construction.
 */
package app.classwork;

import android.media.MediaPlayer;

public final class PlayerHolder {
    public final L.b0_2 $hasError$delegate;
    public final MediaPlayer $mediaPlayer;

    public PlayerHolder(p1.i_2 lifecycleOwner, L.b0_2 mutableState, MediaPlayer mediaPlayer) {
        this.$hasError$delegate = mutableState;
        this.$mediaPlayer = mediaPlayer;
    }
}
