/*
 * Stand-in for Compose AnimatedContentScope under the name app.bot.ComposeScope: the concrete scope class at the end of
 * the chain rooted at m.n_2.
 */
package app.bot;

public final class ComposeScope extends androidx.compose.animation.AnimatedContentScope {
    /** the scope that AnimatedContent and NavHost run their content in (the stand-in shows targets at once) */
    public static final ComposeScope INSTANCE = new ComposeScope();
}
