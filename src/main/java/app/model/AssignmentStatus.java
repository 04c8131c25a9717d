/*
 * Publication state of an assignment: value is the stored string, label the text shown.
 */
package app.model;

public enum AssignmentStatus {
    DRAFT("draft", "پیش‌نویس"),
    PUBLISHED("published", "منتشر شده"),
    CLOSED("closed", "بسته شده");

    public final String value;
    public final String label;

    AssignmentStatus(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
