/*
 * Draws one line of text in a given color, with mode choosing between two modifier and style
 * combinations. Both branches skip drawing under the same changedArg test and return Unit.INSTANCE.
 */
package app.classes.tasks;

import I.V4;
import I.W4;
import I.o4;
import kotlin.Unit;

public final class TextLineContent implements g3.e_2 {
    public final int mode;
    public final String text;
    public final long color;

    public TextLineContent(String string, long color, int mode) {
        this.mode = mode;
        this.text = string;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Mode 0 uses typography field o and b_2.i with 8 and 2; every other mode uses field k and
        // b_2.h with 12, with the same text and color.
        switch (this.mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // With changedArg 2, 2 & 3 = 2, so when composer.x() is also true only
                    // composer.K() is called; with 0 or 3 the text is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        F0.J_2 textStyle = ((V4) composer.k(W4.a)).o;
                        X.o_2 composeModifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 8, 2);
                        o4.b(this.text, composeModifier, this.color, 0L,
                                null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        X.o_2 composeModifier = androidx.compose.foundation.layout.b_2.h(X.l_2.a, 12);
                        F0.J_2 textStyle = ((V4) composer.k(W4.a)).k;
                        o4.b(this.text, composeModifier, this.color, 0L,
                                null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
