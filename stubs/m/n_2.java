/*
 * Stand-in for Compose AnimatedContentScope / AnimatedVisibilityScope under the obfuscated name m.n_2: the root of the
 * scope names (m.j_2, androidx.compose.animation.AnimatedContentScope and app.bot.ComposeScope extend it).
 */
package m;

public class n_2 {
    /** the measured size of each content state (targetSizeMap) */
    public final k.D_2<Object, Object> d = new k.D_2<>();
}
