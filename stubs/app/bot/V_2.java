/*
 * Stand-in for Compose animation SizeTransform under the obfuscated name app.bot.V_2.
 */
package app.bot;

public final class V_2 {
    public final boolean clip;
    /** (initialSize, targetSize) -> FiniteAnimationSpec */
    public final g3.e_2<Object, Object, Object> b;

    public V_2(boolean clip, g3.e_2<Object, Object, Object> sizeAnimationSpec) {
        this.clip = clip;
        this.b = sizeAnimationSpec;
    }
}
