/*
 * What a student may hand in for an assignment: value is the stored string, label the text shown.
 * The order counts: the submission form maps ordinals 2-5 to the file kinds its picker offers.
 */
package app.model;

public enum SubmissionType {
    TEXT("text", "متن"),
    LINK("link", "لینک"),
    IMAGE("image", "تصویر"),
    VIDEO("video", "ویدیو"),
    CODE("code", "کد"),
    FILE("file", "فایل");

    public static final U2.d_2<SubmissionType> ENTRIES = new U2.d_2<>(values());

    public final String value;
    public final String label;

    SubmissionType(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
