/*
 * The verdict of FileTypes.check on a picked file: FileAccepted (its MIME type and kind) or FileRejected (why).
 */
package app.files;

public abstract class FileCheckResult {
}
