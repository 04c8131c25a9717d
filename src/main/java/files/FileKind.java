/*
 * The kinds of file a submission's file picker offers; AssignmentScreensKt.SubmitForm builds the set from the
 * assignment's accepted submission types (image, video, code, document and pdf); an assignment's own
 * attachments (CourseCardContent kind 3) also take audio. maxBytes is the largest file of the kind that a
 * picked file may be (app.files.FileTypes.check).
 */
package files;

public enum FileKind {
    IMAGE(10L << 20),
    VIDEO(100L << 20),
    CODE(1L << 20),
    DOCUMENT(20L << 20),
    PDF(20L << 20),
    AUDIO(20L << 20);

    public final long maxBytes;

    FileKind(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
