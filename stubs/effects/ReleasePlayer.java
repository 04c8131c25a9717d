/*
 * Stand-in for the DisposableEffectResult of onDispose { player.release() } under the name effects.ReleasePlayer:
 * disposing it releases the MediaPlayer.
 */
package effects;

import android.media.MediaPlayer;

public final class ReleasePlayer implements L.H_2 {
    private final MediaPlayer player;

    public ReleasePlayer(runtime.EffectScope scope, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void a() {
        player.release();
    }
}
