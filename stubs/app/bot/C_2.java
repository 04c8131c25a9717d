/*
 * Stand-in for Compose EnterExitTransitionKt (fadeIn b, fadeOut c) under the obfuscated name app.bot.C_2.
 */
package app.bot;

public final class C_2 {
    private C_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask): bit 1 = from 0 */
    public static H_2 b(Object animationSpec, float initialAlpha, int mask) {
        return new H_2(new Y_2(new FadeSpec((mask & 2) != 0 ? 0f : initialAlpha, (transition.Brush) animationSpec), null,
                null, null, false, null, 62));
    }

    /** fadeOut$default(animationSpec, mask): to 0 */
    public static I_2 c(Object animationSpec, int mask) {
        return new I_2(new Y_2(new FadeSpec(0f, (transition.Brush) animationSpec), null, null, null, false, null, 62));
    }
}
