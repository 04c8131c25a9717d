/*
 * Stand-in for Compose EnterExitTransition defaults (DefaultAlphaAndScaleSpring) under the name app.bot.ReviewListLambda.
 */
package app.bot;

public final class ReviewListLambda {
    private ReviewListLambda() {
    }

    /** the spring that alpha and scale animate with when a transition names none */
    public static final transition.Brush defaultBrush = n.d_2.p(0f, 400f, null, 1);
}
