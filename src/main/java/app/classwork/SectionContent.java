/*
 * Captures the arguments of an AssignmentScreensKt.GradeList call and replays them with a given
 * composer. Both mode branches make the identical call, so mode changes nothing in what is drawn.
 * changed is read and ignored, and flags is ORed with 1 before L.d_2.V.
 */
package app.classwork;

import java.util.List;
import kotlin.Unit;

public final class SectionContent implements g3.e_2 {
    public final int mode;
    public final List items;
    public final double fraction;
    public final g3.c_2 onClick;
    public final int flags;

    /**
     * The weight argument is stored as fraction and onWeightChange as onClick.
     */
    public SectionContent(List list, double weight, g3.c_2 onWeightChange, int flags, int mode) {
        this.mode = mode;
        this.items = list;
        this.fraction = weight;
        this.onClick = onWeightChange;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int i = this.mode;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                AssignmentScreensKt.GradeList(this.items, this.fraction, this.onClick, (L.p_2) composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AssignmentScreensKt.GradeList(this.items, this.fraction, this.onClick, (L.p_2) composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
