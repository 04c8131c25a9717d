/*
 * The question thread's closed notice under the name the thread screen reads it by (DialogLambdaCache's
 * dialogLambdaP).
 */
package app.chat.ui;

public abstract class ChatLambdas {
    public static final T.a_2 closedNotice = DialogLambdaCache.dialogLambdaP;
}
