/*
 * Stand-in for Compose animation Scale (scale, transformOrigin, animationSpec) under the name app.bot.QuestionSubmitCoroutine.
 */
package app.bot;

public final class QuestionSubmitCoroutine {
    public final float amount;
    public final long transformOrigin;
    public final transition.Brush brush;

    public QuestionSubmitCoroutine(float amount, long transformOrigin, transition.Brush brush) {
        this.amount = amount;
        this.transformOrigin = transformOrigin;
        this.brush = brush;
    }
}
