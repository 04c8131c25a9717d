/*
 * Draws a padded text label for an enum value in a fixed color. mode decides how the enum is read:
 * 0 as SubmissionStatus, anything else as CategoryFilter. Either way its label field is shown with
 * style o of the V4 from W4.a.
 */
package app.classwork;

import I.V4;
import I.W4;
import I.o4;
import app.model.CategoryFilter;
import app.model.SubmissionStatus;
import kotlin.Unit;

public final class EnumLabelContent implements g3.e_2 {
    public final Enum status;
    public final long textColor;
    public final int mode;

    public EnumLabelContent(Enum status, long textColor, int mode) {
        this.mode = mode;
        this.status = status;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        L.p_2 $composer2 = (L.p_2) $composer;
        if (((((Number) $changed).intValue() & 3) == 2) && $composer2.x()) {
            $composer2.K();
        } else {
            String label = this.getLabel();
            F0.J_2 textStyle = ((V4) $composer2.k(W4.a)).o;
            X.l_2 modifier = X.l_2.a;
            o4.b(label, androidx.compose.foundation.layout.b_2.i(modifier, 8, 2), this.textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, $composer2, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * The cast depends on mode alone, so an enum that does not match the mode throws
     * ClassCastException on the first draw.
     */
    private String getLabel() {
        switch (mode) {
            case 0:
                return ((SubmissionStatus) status).label;
            default:
                return ((CategoryFilter) status).label;
        }
    }
}
