/*
 * Initializes sixteen a_2 values once, each combining a distinct int, one body and false. Six of
 * the bodies are QuestionScreenLambdas indexes 9 to 14 and the rest come from ContentLambdas. No
 * body in QuestionScreenLambdas reads any of these fields, so running those bodies never
 * initializes this class.
 */
package app.chat.ui;

import T.a_2;

public abstract class DialogLambdaCache {
    public static final a_2 askButtonLabel;
    public static final a_2 loading;
    public static final a_2 answeredChipLabel;
    public static final a_2 closedChipLabel;
    public static final a_2 buttonContent;
    public static final a_2 dialogLambdaF;
    public static final a_2 dialogLambdaG;
    public static final a_2 dialogLambdaH;
    public static final a_2 dialogLambdaI;
    public static final a_2 dialogLambdaJ;
    public static final a_2 closeIcon;
    public static final a_2 reopenIcon;
    public static final a_2 refreshIcon;
    public static final a_2 editableActionLabel;
    public static final a_2 closedActionLabel;
    public static final a_2 dialogLambdaP;

    static {
        Object obj = QuestionScreenLambdas.lambda9;
        askButtonLabel = new a_2(268334770, obj, false);
        // lambda12 has the same body as lambda1 and lambda6 but is a separate instance under its
        // own int. loading therefore stays independent of the matching fields in the other
        // two caches.
        Object obj2 = QuestionScreenLambdas.lambda12;
        loading = new a_2(-646323707, obj2, false);
        ContentLambdas answeredNotice = ContentLambdas.answeredNotice;
        answeredChipLabel = new a_2(199398897, answeredNotice, false);
        ContentLambdas closedNotice = ContentLambdas.closedNotice;
        closedChipLabel = new a_2(-1606104398, closedNotice, false);
        Object obj3 = QuestionScreenLambdas.lambda13;
        buttonContent = new a_2(-1342047448, obj3, false);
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
        closeIcon = new a_2(-2033992682, closeQuestionButton, false);
        ContentLambdas unlockIcon = ContentLambdas.unlockIcon;
        reopenIcon = new a_2(1008345919, unlockIcon, false);
        ContentLambdas updateBanner3 = ContentLambdas.updateBanner3;
        refreshIcon = new a_2(-317665221, updateBanner3, false);
        // editableActionLabel and closedActionLabel are assigned after refreshIcon even though their
        // bodies have lower indexes. Order inside this block would matter only if one field were
        // read while another was built, and none is.
        Object obj5 = QuestionScreenLambdas.lambda10;
        editableActionLabel = new a_2(1341422759, obj5, false);
        Object obj6 = QuestionScreenLambdas.lambda11;
        closedActionLabel = new a_2(807732304, obj6, false);
        ContentLambdas questionClosedNotice = ContentLambdas.questionClosedNotice;
        dialogLambdaP = new a_2(1977700046, questionClosedNotice, false);
    }
}
