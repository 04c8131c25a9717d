/*
 * Builds twelve a_2 values once, during class initialization, each from a distinct int, one body
 * from ContentLambdas or QuestionScreenLambdas, and false. Reading any field first runs the whole
 * static block, which in turn initializes both body classes.
 */
package app.chat.ui;

import T.a_2;

public abstract class ScreenLambdaCache {
    public static final a_2 screenLambdaA;
    public static final a_2 screenLambdaB;
    public static final a_2 screenLambdaC;
    public static final a_2 screenLambdaD;
    public static final a_2 screenLambdaE;
    public static final a_2 screenLambdaF;
    public static final a_2 screenLambdaG;
    public static final a_2 refreshIcon;
    public static final a_2 screenLambdaI;
    public static final a_2 screenLambdaJ;
    public static final a_2 screenLambdaK;
    public static final a_2 screenLambdaL;

    static {
        ContentLambdas screenContentA = ContentLambdas.screenContentA;
        screenLambdaA = new a_2(1271685564, screenContentA, false);
        // QuestionScreenLambdas' static initializer refers to none of the cache classes, so
        // reading its fields here completes without circular initialization. The link back appears
        // only when body 0 runs and reads screenLambdaI.
        Object obj = QuestionScreenLambdas.lambda1;
        screenLambdaB = new a_2(1153055330, obj, false);
        ContentLambdas newUpdateLabel = ContentLambdas.newUpdateLabel;
        screenLambdaC = new a_2(-121128094, newUpdateLabel, false);
        ContentLambdas emptyStateNotice = ContentLambdas.emptyStateNotice;
        screenLambdaD = new a_2(1589522753, emptyStateNotice, false);
        ContentLambdas screenContentE = ContentLambdas.screenContentE;
        screenLambdaE = new a_2(413229879, screenContentE, false);
        Object obj2 = QuestionScreenLambdas.lambda2;
        screenLambdaF = new a_2(-1449952138, obj2, false);
        ContentLambdas screenContentG = ContentLambdas.screenContentG;
        screenLambdaG = new a_2(-1802519725, screenContentG, false);
        ContentLambdas screenContentH = ContentLambdas.screenContentH;
        refreshIcon = new a_2(-2018326300, screenContentH, false);
        Object obj3 = QuestionScreenLambdas.lambda3;
        // screenLambdaI wraps body 3 and is read by body 0, which screenLambdaJ wraps. This gives
        // the chain screenLambdaJ, lambda0, screenLambdaI, lambda3.
        screenLambdaI = new a_2(78897631, obj3, false);
        Object obj4 = QuestionScreenLambdas.lambda0;
        screenLambdaJ = new a_2(1493028786, obj4, false);
        ContentLambdas pendingMessageNotice = ContentLambdas.pendingMessageNotice;
        screenLambdaK = new a_2(-1035419532, pendingMessageNotice, false);
        ContentLambdas writeMessageHint = ContentLambdas.writeMessageHint;
        screenLambdaL = new a_2(-2032543159, writeMessageHint, false);
    }
}
