/*
 * Wraps ButtonContentLambda kinds 7 to 10 in T.a_2 objects, one static field each, all created
 * once when the class loads; ButtonContentLambda kind 8 uses lambda0 to nest kind 7.
 */
package app.ui.home;

public abstract class SettingsLambdaHolder {
    public static final T.a_2 lambda0;
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;

    static {
        T.a_2 composableLambda = new T.a_2(124569645, ButtonContentLambda.lambda7, false);
        lambda0 = composableLambda;
        T.a_2 composableLambda2 = new T.a_2(-487274182, ButtonContentLambda.lambda8, false);
        lambda1 = composableLambda2;
        T.a_2 composableLambda3 = new T.a_2(-1950089990, ButtonContentLambda.lambda9, false);
        lambda2 = composableLambda3;
        T.a_2 composableLambda4 = new T.a_2(-1111706503, ButtonContentLambda.lambda10, false);
        lambda3 = composableLambda4;
    }
}
