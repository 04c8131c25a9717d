/*
 * Initializes sixteen a_2 values once, each combining a distinct int, one body and false. Six of
 * the bodies are QuestionScreenLambdas indexes 9 to 14 and the rest come from ContentLambdas. No
 * body in QuestionScreenLambdas reads any of these fields, so running those bodies never
 * initializes this class.
 */
package app.chat.ui;

import T.a_2;

public abstract class DialogLambdaCache {
    public static final a_2 dialogLambdaA;
    public static final a_2 dialogLambdaB;
    public static final a_2 dialogLambdaC;
    public static final a_2 dialogLambdaD;
    public static final a_2 dialogLambdaE;
    public static final a_2 dialogLambdaF;
    public static final a_2 dialogLambdaG;
    public static final a_2 dialogLambdaH;
    public static final a_2 dialogLambdaI;
    public static final a_2 dialogLambdaJ;
    public static final a_2 dialogLambdaK;
    public static final a_2 dialogLambdaL;
    public static final a_2 dialogLambdaM;
    public static final a_2 dialogLambdaN;
    public static final a_2 dialogLambdaO;
    public static final a_2 dialogLambdaP;

    static {
        Object obj = QuestionScreenLambdas.lambda9;
        dialogLambdaA = new a_2(268334770, obj, false);
        // lambda12 has the same body as lambda1 and lambda6 but is a separate instance under its
        // own int. dialogLambdaB therefore stays independent of the matching fields in the other
        // two caches.
        Object obj2 = QuestionScreenLambdas.lambda12;
        dialogLambdaB = new a_2(-646323707, obj2, false);
        ContentLambdas answeredNotice = ContentLambdas.answeredNotice;
        dialogLambdaC = new a_2(199398897, answeredNotice, false);
        ContentLambdas closedNotice = ContentLambdas.closedNotice;
        dialogLambdaD = new a_2(-1606104398, closedNotice, false);
        Object obj3 = QuestionScreenLambdas.lambda13;
        dialogLambdaE = new a_2(-1342047448, obj3, false);
        // lambda14 has no case of its own and runs the default branch of QuestionScreenLambdas.h.
        Object obj4 = QuestionScreenLambdas.lambda14;
        dialogLambdaF = new a_2(-1882476954, obj4, false);
        ContentLambdas privateQuestionLabel = ContentLambdas.privateQuestionLabel;
        dialogLambdaG = new a_2(-1517759999, privateQuestionLabel, false);
        ContentLambdas questionTitleLabel = ContentLambdas.questionTitleLabel;
        dialogLambdaH = new a_2(1699933968, questionTitleLabel, false);
        ContentLambdas defaultLabel = ContentLambdas.defaultLabel;
        dialogLambdaI = new a_2(-217010823, defaultLabel, false);
        ContentLambdas backButton2 = ContentLambdas.backButton2;
        dialogLambdaJ = new a_2(39007530, backButton2, false);
        ContentLambdas closeQuestionButton = ContentLambdas.closeQuestionButton;
        dialogLambdaK = new a_2(-2033992682, closeQuestionButton, false);
        ContentLambdas unlockIcon = ContentLambdas.unlockIcon;
        dialogLambdaL = new a_2(1008345919, unlockIcon, false);
        ContentLambdas updateBanner3 = ContentLambdas.updateBanner3;
        dialogLambdaM = new a_2(-317665221, updateBanner3, false);
        // dialogLambdaN and dialogLambdaO are assigned after dialogLambdaM even though their
        // bodies have lower indexes. Order inside this block would matter only if one field were
        // read while another was built, and none is.
        Object obj5 = QuestionScreenLambdas.lambda10;
        dialogLambdaN = new a_2(1341422759, obj5, false);
        Object obj6 = QuestionScreenLambdas.lambda11;
        dialogLambdaO = new a_2(807732304, obj6, false);
        ContentLambdas questionClosedNotice = ContentLambdas.questionClosedNotice;
        dialogLambdaP = new a_2(1977700046, questionClosedNotice, false);
    }
}
