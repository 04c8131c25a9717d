/*
 * Four-argument callback for the assignment screen that posts either a link resource or an
 * uploaded file through AssignmentViewModel.submit. The kind fixed at construction decides how the
 * arguments are read: kind 0 takes a type, title, description and URL, and any other kind takes a
 * type, title, description and ClassworkFilter. Each branch passes submit a fixed message, a
 * StateSetter3 over the shared BooleanState, and a coroutine object that carries the arguments.
 */
package app.classes.tasks;



import app.classwork.AssignmentViewModel;
import app.classwork.LoadFilteredCoroutine;
import app.classwork.LoadHomeCoroutine;

import app.model.ResourceType;

import app.ui2.StateSetter3;

import com.garrivio.app.data.classwork.ClassworkFilter;

import functions.FourArgContent;

import kotlin.Unit;
import runtime.BooleanState;
import kotlin.jvm.internal.Intrinsics;

public final class FileActionLambda implements FourArgContent {
    public final int kind;
    public final AssignmentViewModel viewModel;
    public final BooleanState messageState;

    public FileActionLambda(AssignmentViewModel assignmentViewModel, BooleanState booleanState, int kind) {
        this.kind = kind;
        this.viewModel = assignmentViewModel;
        this.messageState = booleanState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The casts depend on kind: passing a ClassworkFilter as the fourth argument to a kind 0
        // instance throws ClassCastException before any null check runs.
        switch (this.kind) {
            case 0:
                ResourceType resourceType = (ResourceType) first;
                String title = (String) second;
                String description = (String) third;
                String url = (String) fourth;
                // All four values are null-checked before submit is called, so a missing value
                // throws and nothing is submitted.
                Intrinsics.checkNotNullParameter(resourceType, "type");
                Intrinsics.checkNotNullParameter(title, "t");
                Intrinsics.checkNotNullParameter(description, "d");
                Intrinsics.checkNotNullParameter(url, "u");
                // The coroutine object is only constructed here and handed to submit; this method
                // does not start it.
                this.viewModel.submit("منبع اضافه شد.", new StateSetter3(this.messageState, 22), new LoadHomeCoroutine(this.viewModel, resourceType, title, description, url, null));
                return Unit.INSTANCE;
            default:
                ResourceType fileType = (ResourceType) first;
                String fileTitle = (String) second;
                String fileDescription = (String) third;
                ClassworkFilter classworkFilter = (ClassworkFilter) fourth;
                Intrinsics.checkNotNullParameter(fileType, "type");
                Intrinsics.checkNotNullParameter(fileTitle, "t");
                Intrinsics.checkNotNullParameter(fileDescription, "d");
                Intrinsics.checkNotNullParameter(classworkFilter, "f");
                // Same flow as kind 0, except that the setter gets 23 instead of 22 and
                // LoadFilteredCoroutine receives the filter in place of a URL.
                this.viewModel.submit("فایل آپلود شد.", new StateSetter3(this.messageState, 23), new LoadFilteredCoroutine(this.viewModel, fileType, fileTitle, fileDescription, classworkFilter, null));
                return Unit.INSTANCE;
        }
    }
}
