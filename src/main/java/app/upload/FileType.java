/*
 * A kind of file an upload accepts, with the largest size allowed for it; LearningKeyLambda 12 shows
 * it as the label with the limit in whole megabytes.
 */
package app.upload;

public final class FileType {
    public final String label;
    public final long sizeBytes;

    public FileType(String label, long sizeBytes) {
        this.label = label;
        this.sizeBytes = sizeBytes;
    }
}
