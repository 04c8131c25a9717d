/*
 * Draws one text label for a StarCandidate, with the variant set at construction choosing the
 * content: 0 shows the display name after a fixed prefix, and any other value shows the score.
 */
package app.report;

import app.model.StarCandidate;
import app.ui.ScreenHelpersKt;

import I.V4;
import I.W4;
import I.o4;
import kotlin.Unit;

public final class LabelContent implements g3.e_2 {
    public final int variant;
    public final StarCandidate $it;

    public LabelContent(StarCandidate starCandidate, int i) {
        this.variant = i;
        this.$it = starCandidate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any variant other than 0 falls to default, so both 1 and 7 render the score.
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // With flags 6 the low two bits are 2, so if composer.x() is true only K is called
                // and no text is emitted; with flags 7 the text is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    StarCandidate starCandidate = this.$it;
                    o4.b(A.c0_2.h("\u2b50 ", starCandidate.displayName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    StarCandidate starCandidate2 = this.$it;
                    // formatNumberPersian converts the score before the fixed suffix is appended,
                    // so the number always comes first.
                    String scoreText = ScreenHelpersKt.formatNumberPersian(starCandidate2.score).concat(" \u0627\u0645\u062a\u06cc\u0627\u0632");
                    o4.b(scoreText, androidx.compose.foundation.layout.b_2.i(X.l_2.a, 10, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer2.k(W4.a)).n, composer2, 48, 0, 65532);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
