/*
 * A tab of a class's question list as its chip shows it: label is the chip text.
 */
package app.classes.tasks;

public final class QuestionTab {
    public final String label;

    public QuestionTab(String label) {
        this.label = label;
    }
}
