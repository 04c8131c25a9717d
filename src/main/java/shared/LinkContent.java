/*
 * The certificate card of a completed module page (LearningScreen) under the name the page builds: the first commit's
 * ContentLambda3 certificate card (any kind but 0 and 1) with the same values: the certificate id, the context, the
 * user id and name, the completed module (a ModuleCompletion) and the state that holds the PDF's result line.
 */
package shared;

import android.content.Context;

import app.ui2.ContentLambda3;

import course.CourseDetail;

public final class LinkContent implements g3.f_2 {
    public final ContentLambda3 content;

    public LinkContent(String certificateId, Context context, String userId, String userName, CourseDetail uiState,
                       L.b0_2 messageState, int kind) {
        this.content = new ContentLambda3(certificateId, context, userId, userName, uiState, messageState, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.h(scope, composer, changed);
    }
}
