/*
 * Base of the classwork view models (assignment, class stream, submission, grading): the classwork
 * repository and the opening of a stored file (signed link, in-app viewer or external app) that
 * FileUploadViewModel does; openFile is the name the attachment rows call, dismissOpened closes the
 * in-app viewer (the assignment and review screens hold it by name). The answer and project forms hand
 * picked files to addFile and picker failures to reportError, also by name.
 */
package app.classwork;

import android.content.Context;
import app.model.FileRef;
import com.garrivio.app.data.classwork.PickedFile;
import com.garrivio.app.data.classwork.ClassworkRepository;

public abstract class LinkViewModel extends FileUploadViewModel {
    public LinkViewModel(ClassworkRepository classworkRepository) {
        super(classworkRepository);
    }

    public final void openFile(Context context, String bucket, FileRef file) {
        uploadFile(context, bucket, file);
    }

    public final void dismissOpened() {
        setUploadResult(null);
    }

    /** Adds a picked file to the files to send: the answer's pickedFiles or the project's result list. */
    public final void addFile(PickedFile file) {
        (this instanceof SubmissionViewModel ? ((SubmissionViewModel) this).result : ((ClassworkViewModel) this).pickedFiles)
                .add(file);
    }

    /** A picker failure (too large, unreadable, wrong kind) shown as the screen's error line. */
    public final void reportError(String message) {
        this.uploadState.setValue(message);
    }
}
