/*
 * Wraps the fallback try-again content and ActionLambdas kinds 2, 3 and 4 (close simulator,
 * reload, open in browser) in T.a_2 instances created at class initialization.
 */
package app.learning;

/** Composable lambdas for app bar actions and a retry button. */
public abstract class DialogLambdaHolder {

    public static final T.a_2 ButtonLambdaT = new T.a_2(469587340, SimulatorButtonLambdas.ButtonFallback, false);

    public static final T.a_2 ActionLambdaA = new T.a_2(-956843268, ActionLambdas.CloseSimulatorButton, false);

    public static final T.a_2 ActionLambdaB = new T.a_2(325320013, ActionLambdas.RetryButtonBar, false);

    public static final T.a_2 ActionLambdaC = new T.a_2(-526345276, ActionLambdas.OpenInBrowserBar, false);
}
