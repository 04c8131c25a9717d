/*
 * Orders the questions of a class's question tab (QuestionsListContent): kind 0 by last update, which the
 * teacher's list reverses so the latest activity comes first; kind 1, the student's list, newest question first.
 */
package ordering;

import app.model.ClassQuestion;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class QuestionOrder implements Comparator<Object> {
    public final int kind;

    public QuestionOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        ClassQuestion first = (ClassQuestion) a;
        ClassQuestion second = (ClassQuestion) b;
        if (this.kind == 0) {
            return ComparisonsKt.compareValues(first.updatedAt, second.updatedAt);
        }
        return ComparisonsKt.compareValues(second.createdAt, first.createdAt);
    }
}
