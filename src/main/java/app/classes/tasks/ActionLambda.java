/*
 * Two-argument callback whose kind picks one of five actions: saving a class's name and
 * description, publishing an announcement, opening a file, clearing WebView history on a Velxio
 * page, or navigating to a parent report. target and payload hold the objects that action needs
 * and are cast on every call, so an instance must be built with the types its kind expects.
 */
package app.classes.tasks;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;



import app.classwork.AssignmentViewModel;
import app.classwork.ClassworkViewModel;
import app.classwork.LoadDetailCoroutine;

import app.learning.VelxioLinksKt;

import app.model.FileRef;

import app.ui2.StateSetter3;

import functions.ComposableFunction2;

import kotlin.Unit;
import runtime.BooleanState;

import util.StringHelper;

import navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements ComposableFunction2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * General constructor. For kind 0, target is a ClassroomViewModel and payload a BooleanState;
     * for kind 1, an AssignmentViewModel and a BooleanState; for kind 2, a ClassworkViewModel and
     * a Context. For kinds above 3, target is a NavController and payload the id string placed in
     * the route.
     */
    public ActionLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds the WebView history action: payload is the flag that allows a single clear, and
     * target is a flag that blocks the clear while it is true.
     */
    public ActionLambda(BooleanState booleanState, BooleanState booleanState2) {
        this.kind = 3;
        this.payload = booleanState;
        this.target = booleanState2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String name = (String) first;
                String description = (String) second;
                Intrinsics.checkNotNullParameter(name, "n");
                Intrinsics.checkNotNullParameter(description, "d");
                ClassroomViewModel classroomViewModel = (ClassroomViewModel) this.target;
                // The payload flag is set false right after send returns, without waiting for the
                // save coroutine to finish.
                classroomViewModel.send("ذخیره شد.", new UpdateClassAction(classroomViewModel, name, description, null));
                ((BooleanState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String title = (String) first;
                String body = (String) second;
                Intrinsics.checkNotNullParameter(title, "t");
                Intrinsics.checkNotNullParameter(body, "b");
                StateSetter3 stateSetter = new StateSetter3((BooleanState) this.payload, 24);
                AssignmentViewModel assignmentViewModel = (AssignmentViewModel) this.target;
                assignmentViewModel.submit("اطلاعیه منتشر شد.", stateSetter, new LoadDetailCoroutine(assignmentViewModel, title, body, null));
                return Unit.INSTANCE;
            case 2:
                String bucket = (String) first;
                FileRef fileRef = (FileRef) second;
                Intrinsics.checkNotNullParameter(bucket, "bucket");
                Intrinsics.checkNotNullParameter(fileRef, "f");
                ((ClassworkViewModel) this.target).openFile((Context) this.payload, bucket, fileRef);
                return Unit.INSTANCE;
            case 3:
                WebView webView = (WebView) first;
                String url = (String) second;
                Intrinsics.checkNotNullParameter(webView, "w");
                Intrinsics.checkNotNullParameter(url, "url");
                BooleanState booleanState = (BooleanState) this.payload;
                // Clears the history once, when a Velxio URL is reached while the flag is still set.
                if (((Boolean) booleanState.getValue()).booleanValue() && !((Boolean) ((BooleanState) this.target).getValue()).booleanValue() && VelxioLinksKt.isVelxioUrl(url)) {
                    // The flag is reset before clearing, so later Velxio URLs leave the history
                    // alone until something sets the flag true again.
                    booleanState.setValue(Boolean.FALSE);
                    webView.clearHistory();
                }
                return Unit.INSTANCE;
            default:
                String sid = (String) first;
                String studentName = (String) second;
                Intrinsics.checkNotNullParameter(sid, "sid");
                Intrinsics.checkNotNullParameter(studentName, "name");
                // Only the student name is encoded; payload and sid are inserted as given.
                // Example: payload c1, sid s9 and name "A B" give parent-report/c1/s9?name=A%20B.
                String encodedName = Uri.encode(studentName);
                StringBuilder builder = new StringBuilder("parent-report/");
                StringHelper.append(builder, (String) this.payload, "/", sid, "?name=");
                String route = builder.append(encodedName).toString();
                NavController.navigate((NavController) this.target, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
