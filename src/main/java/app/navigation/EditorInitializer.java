/*
 * Creates the view model for an assignment editor or a submission screen. A mode fixed at
 * construction selects the type and the constructor arguments, and the user id is read from the
 * sync result at the moment create runs.
 */
package app.navigation;

import app.classwork.AssignmentFormViewModel;
import app.classwork.SubmissionViewModel;

import com.garrivio.app.data.classwork.ClassworkRepository;

import app.userdata.SyncResult;

import functions.Function1;


import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 or 1 comes from the four-argument constructor; the three-argument constructor always sets
 * 2.
 */
public final class EditorInitializer implements Function1 {
    public final ClassworkRepository classwork;

    public final int mode;

    public final String itemId;

    public final SyncResult lessonFlow;

    /**
     * Any mode other than 0 or 1 falls through to the submission branch in create.
     */
    public EditorInitializer(ClassworkRepository classworkRepository, String str, SyncResult syncResult, int i) {
        this.mode = i;
        this.classwork = classworkRepository;
        this.itemId = str;
        this.lessonFlow = syncResult;
    }

    public EditorInitializer(ClassworkRepository classworkRepository, SyncResult syncResult, String str) {
        this.mode = 2;
        this.classwork = classworkRepository;
        this.lessonFlow = syncResult;
        this.itemId = str;
    }

    @Override
    public final Object create(Object obj) {
        CreationExtras creationExtras = (CreationExtras) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                // itemId is passed as the second argument with a null third; mode 1 instead passes
                // an empty second argument and itemId as the third.
                return new AssignmentFormViewModel(this.classwork, this.itemId, null, this.lessonFlow.user.id);
            case 1:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new AssignmentFormViewModel(this.classwork, "", this.itemId, this.lessonFlow.user.id);
            default:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                // The only branch reached through the three-argument constructor.
                return new SubmissionViewModel(this.classwork, this.lessonFlow.user.id, this.itemId);
        }
    }
}
