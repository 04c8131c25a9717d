/*
 * Captures the arguments of one AssignmentScreensKt.GradeField call so it can be replayed later
 * with whatever composer is supplied.
 */
package app.classwork;

import kotlin.Unit;

public final class ItemContent implements g3.e_2 {
    public final GradeViewModel item;
    public final Double score;
    public final String label;
    public final double weight;
    public final int flags;

    public ItemContent(GradeViewModel item, Double score, String label, double weight, int flags) {
        this.item = item;
        this.score = score;
        this.label = label;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flags is ORed with 1 and passed through L.d_2.V; the incoming changed value is read but
        // not used.
        AssignmentScreensKt.GradeField(this.item, this.score, this.label, this.weight, (L.p_2) composer, L.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
