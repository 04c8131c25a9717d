/*
 * Builds T.a_2 wrappers once at class load around the shared ComposableLambda and
 * ButtonContentLambda instances, and exposes eight of them as static fields. Each wrapper receives
 * a fixed integer as its first argument and false as its third.
 */
package app.ui.home;

public abstract class LambdaHolder {
    public static final T.a_2 lambda0;
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;
    public static final T.a_2 lambda7;

    static {
        new T.a_2(-1296115349, ComposableLambda.lambda0, false);
        new T.a_2(493899801, ComposableLambda.lambda2, false);
        new T.a_2(1329492857, ComposableLambda.lambda3, false);
        new T.a_2(-2044248283, ComposableLambda.lambda4, false);
        new T.a_2(-1450811124, ComposableLambda.lambda5, false);
        new T.a_2(1014063971, ComposableLambda.lambda6, false);
        new T.a_2(-1843076388, ComposableLambda.lambda7, false);
        // The mapping is as follows: lambda0 and lambda1 wrap ButtonContentLambda kinds 5 and 6,
        // lambda2 wraps ComposableLambda kind 1, and lambda3 to lambda7 wrap ButtonContentLambda
        // kinds 0 to 4 in order.
        lambda0 = new T.a_2(1462059483, ButtonContentLambda.lambda5, false);
        lambda1 = new T.a_2(-821228427, ButtonContentLambda.lambda6, false);
        lambda2 = new T.a_2(-1706425050, ComposableLambda.lambda1, false);
        lambda3 = new T.a_2(1579305584, ButtonContentLambda.lambda0, false);
        lambda4 = new T.a_2(-406124596, ButtonContentLambda.lambda1, false);
        lambda5 = new T.a_2(304478115, ButtonContentLambda.lambda2, false);
        lambda6 = new T.a_2(522278562, ButtonContentLambda.lambda3, false);
        lambda7 = new T.a_2(-1037904199, ButtonContentLambda.lambda4, false);
    }
}
