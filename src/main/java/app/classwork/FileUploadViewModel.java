/*
 * Base view model for uploading a file. uploadFile clears uploadState and launches OpenLinkAction
 * in the view model scope with the bucket, file and context. setUploadResult stores a result in
 * uploadResult, which, like uploadState, starts null.
 */
package app.classwork;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.model.FileRef;
import com.garrivio.app.data.classwork.ClassworkRepository;
import kotlin.jvm.internal.Intrinsics;

public abstract class FileUploadViewModel extends ViewModel {
    public final ClassworkRepository classworkRepo;
    public final L.i0_2 uploadResult;
    public final L.i0_2 uploadState;

    public FileUploadViewModel(ClassworkRepository classworkRepository) {
        this.classworkRepo = classworkRepository;
        L.V_2 policy = L.V_2.i;
        this.uploadResult = L.d_2.K(null, policy);
        this.uploadState = L.d_2.K(null, policy);
    }

    public final void uploadFile(Context context, String bucket, FileRef file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bucket, "bucket");
        Intrinsics.checkNotNullParameter(file, "file");
        // Clearing first drops any earlier state before the new coroutine starts; nothing here
        // cancels an earlier launch.
        this.uploadState.setValue(null);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new OpenLinkAction(this, bucket, file, context, null), 3);
    }

    public final void setUploadResult(UploadResult result) {
        this.uploadResult.setValue(result);
    }
}
