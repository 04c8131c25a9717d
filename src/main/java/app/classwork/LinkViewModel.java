/*
 * Base of the classwork view models (assignment, class stream, submission, grading): the classwork
 * repository and the opening of a stored file (signed link, in-app viewer or external app) that
 * FileUploadViewModel does; openFile is the name the attachment rows call, dismissOpened closes the
 * in-app viewer (the assignment and review screens hold it by name).
 */
package app.classwork;

import android.content.Context;
import app.model.FileRef;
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
}
