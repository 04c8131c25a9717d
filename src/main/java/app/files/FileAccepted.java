/*
 * A picked file that FileTypes.check lets through: the MIME type to upload it under and its kind (whose
 * maxBytes bounds the read).
 */
package app.files;

import files.FileKind;

public final class FileAccepted extends FileCheckResult {
    public final String type;
    public final FileKind category;

    public FileAccepted(String type, FileKind category) {
        this.type = type;
        this.category = category;
    }
}
