/*
 * Holds three static T.a_2 instances: one wraps ENTRY_21, and two wrap ScreenLambdas CLOSE_LABEL and
 * SECOND_CLOSE_LABEL (ids 27 and 28).
 */
package app.classwork;

public abstract class ButtonLambdas {
    public static final T.a_2 button0 = new T.a_2(787468094, ComposeActionContent.ENTRY_21, false);
    public static final T.a_2 button1 = new T.a_2(-468060784, ScreenLambdas.CLOSE_LABEL, false);
    public static final T.a_2 button2 = new T.a_2(-2060451525, ScreenLambdas.SECOND_CLOSE_LABEL, false);
}
