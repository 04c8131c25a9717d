/*
 * The certificate card of a completed module page (LearningScreen): the certificate id (course.Links), a button that
 * makes and shares the PDF (ActionLambda2 kind 3, which puts its result line into messageState as a (text, isError)
 * pair) and that line.
 */
package shared;

import android.content.Context;

import app.gamification.ModuleCompletion;
import app.ui2.ActionLambda2;

import course.CourseDetail;

public final class LinkContent implements g3.f_2 {
    public final String certificateId;
    public final Context context;
    public final String userId;
    public final String userName;
    public final CourseDetail uiState;
    public final L.b0_2 messageState;
    public final int kind;

    public LinkContent(String certificateId, Context context, String userId, String userName, CourseDetail uiState,
                       L.b0_2 messageState, int kind) {
        this.certificateId = certificateId;
        this.context = context;
        this.userId = userId;
        this.userName = userName;
        this.uiState = uiState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return T2.x_2.a;
        }
        I.o4.b("\u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647\u0654 \u067e\u0627\u06cc\u0627\u0646 \u0645\u0627\u0698\u0648\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.V4) composer.k(I.W4.a)).h, composer, 6, 0, 65534);
        I.o4.b("\u06a9\u062f \u06af\u0648\u0627\u0647\u06cc: " + this.certificateId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ActionLambda2 onClick = new ActionLambda2(this.context, this.userId, this.userName, (ModuleCompletion) this.uiState, this.messageState);
        I.c3_2.b(onClick, null, false, null, null, null, null, null, null, app.learning.LearningComposables.certificateButton, composer, 805306368, 510);
        T2.i_2 message = (T2.i_2) this.messageState.getValue();
        if (message != null) {
            R0.f_2.y((String) message.first, ((Boolean) message.second).booleanValue(), composer, 0);
        }
        return T2.x_2.a;
    }
}
