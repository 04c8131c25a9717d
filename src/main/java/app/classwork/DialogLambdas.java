/*
 * Holds two static T.a_2 instances, wrapping ENTRY_22 and ScreenLambdas.SEND_RESULT_LABEL.
 */
package app.classwork;

public abstract class DialogLambdas {
    public static final T.a_2 dialog0 = new T.a_2(847531841, ComposeActionContent.ENTRY_22, false);
    public static final T.a_2 dialog1 = new T.a_2(239710635, ScreenLambdas.SEND_RESULT_LABEL, false);
}
