/*
 * Initial value of the score text in AssignmentScreensKt.GradeField: the stored score as formatGrade prints it, or an
 * empty text when the submission has no score yet. Only variant 8 is used.
 */
package app.classwork;

public final class ValueStateFactory implements g3.a_2 {
    public final int variant;
    public final Double value;

    public ValueStateFactory(int variant, Double value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        Double score = this.value;
        return L.d_2.K(score == null ? "" : AssignmentScreensKt.formatGrade(score.doubleValue()), L.V_2.i);
    }
}
