/*
 * Stand-in for Compose animation Fade (alpha, animationSpec) under the name app.bot.FadeSpec.
 */
package app.bot;

public final class FadeSpec {
    public final float amount;
    public final transition.Brush brush;

    public FadeSpec(float amount, transition.Brush brush) {
        this.amount = amount;
        this.brush = brush;
    }
}
