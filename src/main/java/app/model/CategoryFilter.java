/*
 * Status of a class question (also read as QuestionStatus / ClassQuestionStatus): value (also
 * read as code) is the stored string, label the text shown.
 */
package app.model;

public enum CategoryFilter {
    OPEN("open", "باز"),
    ANSWERED("answered", "پاسخ داده شده"),
    CLOSED("closed", "بسته");

    public final String value;
    public final String code;
    public final String label;

    CategoryFilter(String value, String label) {
        this.value = value;
        this.code = value;
        this.label = label;
    }
}
