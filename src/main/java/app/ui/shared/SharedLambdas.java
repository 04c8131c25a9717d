/*
 * Button contents shared between screens: buttonContent is the subscription-guide label of the
 * profile's subscription card (SubscriptionContent's combined form), the same label as the lesson
 * pages' guide button (ScreenLambdaHolder.ButtonLambdaE).
 */
package app.ui.shared;

import app.learning.ScreenLambdaHolder;

public final class SharedLambdas {
    public static final lambda.ComposableLambda buttonContent = ScreenLambdaHolder.ButtonLambdaE;

    private SharedLambdas() {
    }
}
