/*
 * A picked file that FileTypes.check refuses; reason is the message shown to the user.
 */
package app.files;

public final class FileRejected extends FileCheckResult {
    public final String reason;

    public FileRejected(String reason) {
        this.reason = reason;
    }
}
