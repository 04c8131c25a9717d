/*
 * The kinds of file a submission's file picker offers; AssignmentScreensKt.SubmitForm builds the set from the
 * assignment's accepted submission types (image, video, code, document and pdf).
 */
package files;

public enum FileKind {
    IMAGE,
    VIDEO,
    CODE,
    DOCUMENT,
    PDF
}
