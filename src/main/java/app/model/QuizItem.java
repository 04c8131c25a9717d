/*
 * Immutable quiz question with its answer options, the index of the correct option and an
 * explanation. question and explanation are checked for null. options is accepted as a List but
 * kept in a field of type Object. equals and hashCode cover all four fields.
 */
package app.model;

import app.hashing.HashMixer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizItem {
    public final String explanation;
    public final int answerIndex;
    public final Object options;
    public final String question;

    /**
     * answerIndex is stored as given, and nothing here bounds it against the number of options.
     */
    public QuizItem(String question, List options, int answerIndex, String explanation) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.question = question;
        this.options = options;
        this.answerIndex = answerIndex;
        this.explanation = explanation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizItem)) {
            return false;
        }
        QuizItem quizItem = (QuizItem) other;
        if (!Intrinsics.areEqual(this.question, quizItem.question)) {
            return false;
        }
        if (!this.options.equals(quizItem.options)) {
            return false;
        }
        if (this.answerIndex != quizItem.answerIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, quizItem.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // options contributes through its own hashCode, so for a List the order of the options
        // affects the result. explanation is added last without a multiply.
        return this.explanation.hashCode() + HashMixer.addIntHash(this.answerIndex, (this.options.hashCode() + (this.question.hashCode() * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        return "QuizItem(question=" + this.question + ", options=" + this.options + ", answerIndex=" + this.answerIndex + ", explanation=" + this.explanation + ")";
    }
}
