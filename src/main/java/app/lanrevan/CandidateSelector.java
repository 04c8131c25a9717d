/*
 * Supplies three single-argument functions, chosen by mode, that share one class. Mode 0 unboxes a
 * Number and returns Unit, mode 1 returns a candidate's depth, and every other mode returns its
 * viewport height. LanreVanRegistrar uses DEPTH and AREA, in that order, as the sort keys for
 * candidates.
 */
package app.lanrevan;

import R0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CandidateSelector extends Lambda implements Function1 {
    public static final CandidateSelector IGNORE = new CandidateSelector(1, 0);
    public static final CandidateSelector DEPTH = new CandidateSelector(1, 1);
    public static final CandidateSelector AREA = new CandidateSelector(1, 2);
    public final int mode;

    public CandidateSelector(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(((LanreVanCandidate) obj).depth);
            // Any mode other than 0 or 1 ends up here, so AREA measures height only: for example b
            // = 10 and d = 110 give 100.
            default:
                // Height of the candidate's viewport.
                n_2 bounds = ((LanreVanCandidate) obj).viewportBounds;
                return Integer.valueOf(bounds.d - bounds.b);
        }
    }
}
