/*
 * Holds two static T.a_2 instances, wrapping ENTRY_22 and ScreenLambdas.lambda29.
 */
package app.classwork;

public abstract class DialogLambdas {
    public static final T.a_2 dialog0 = new T.a_2(847531841, ComposeActionContent.ENTRY_22, false);
    public static final T.a_2 dialog1 = new T.a_2(239710635, ScreenLambdas.lambda29, false);
}
