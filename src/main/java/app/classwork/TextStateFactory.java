/*
 * Initial value of the comment text in AssignmentScreensKt.GradeField: the stored feedback, or an empty text when there
 * is none. Only variant 2 is used.
 */
package app.classwork;

public final class TextStateFactory implements g3.a_2 {
    public final String value;
    public final int variant;

    public TextStateFactory(String value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return L.d_2.K(this.value == null ? "" : this.value, L.V_2.i);
    }
}
