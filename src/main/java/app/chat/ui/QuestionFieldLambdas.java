/*
 * The ask-question dialog's field labels under the names the dialog reads them by: lambdaKey07 the title
 * label and lambdaKey08 the full-text label (DialogLambdaCache's dialogLambdaH and dialogLambdaI).
 */
package app.chat.ui;

public abstract class QuestionFieldLambdas {
    public static final T.a_2 lambdaKey07 = DialogLambdaCache.dialogLambdaH;
    public static final T.a_2 lambdaKey08 = DialogLambdaCache.dialogLambdaI;
}
