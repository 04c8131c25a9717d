/*
 * Wraps simulator content kinds 0 and 1 in T.a_2 instances, each paired with a fixed int and
 * false.
 */
package app.learning;

/** Composable lambdas for button content. */
public abstract class ButtonLambdaHolder {

    public static final T.a_2 PrimaryButtonLambda = new T.a_2(1430800133, SimulatorButtonLambdas.ButtonRunSimulation, false);

    public static final T.a_2 SecondaryButtonLambda = new T.a_2(986732704, SimulatorButtonLambdas.TextButtonCopy, false);
}
