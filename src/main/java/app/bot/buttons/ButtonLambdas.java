/*
 * Wraps each ButtonContentLambda singleton in a ComposableLambda with its own fixed integer key
 * and a false flag, so screens can pass ready-made content to buttons and cards.
 */
package app.bot.buttons;

import composable.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda outlinedButtonStyle = new ComposableLambda(-1961742851, ButtonContentLambda.outlinedButtonContent, false);
    public static final ComposableLambda roboCardStyle = new ComposableLambda(-1659330706, ButtonContentLambda.roboCardContent, false);
    public static final ComposableLambda textButtonStyle = new ComposableLambda(-1367563722, ButtonContentLambda.textButtonContent, false);
}
