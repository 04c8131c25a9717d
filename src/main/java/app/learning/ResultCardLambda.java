/*
 * Renders the body of one content block, with the mode choosing the block type: 0 a Note, 1 a
 * TroubleshootTip, 2 a Circuit, and any other value a Mistake. Every mode applies the same skip
 * test and then draws text with o4.b. Note and Mistake copy style k with a text direction derived
 * from their own text. The tip prints problem and solution with fixed prefixes. The circuit shows
 * an InfoCard and a caption only when each is present.
 */
package app.learning;

import app.model.Circuit;
import app.model.ContentBlock;
import app.model.Mistake;
import app.model.Note;
import app.model.TroubleshootTip;
import app.ui.AppScreens;
import app.util.ComposerHelper;

import I.V4;
import I.W4;
import I.o4;

import L.V0_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ResultCardLambda implements g3.e_2 {
    public final int mode;
    public final ContentBlock block;

    public ResultCardLambda(ContentBlock block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // A value of 2 under mask 3 with composer.x() true calls composer.K() and emits
                // nothing; for example, a value of 3 masks to 3 and always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Note note = (Note) this.block;
                    // The style is a copy of k made by F0.J_2.a, with only the direction from
                    // detectTextDirection(note.text) supplied. Each note's direction therefore
                    // follows its own text.
                    o4.b(note.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            F0.J_2.a(((V4) composer.k(W4.a)).k, 0L, 0L, null, null, 0L, 0,
                                    AppScreens.detectTextDirection(note.text), 0L, null, null, 16711679),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    TroubleshootTip tip = (TroubleshootTip) this.block;
                    // The problem line uses style i and the solution line uses style k, so the two
                    // read differently; both start with fixed prefixes.
                    String problem = ComposerHelper.concat("\u0645\u0634\u06a9\u0644: ", tip.problem);
                    V0_2 localTypography = W4.a;
                    o4.b(problem, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((V4) composer.k(localTypography)).i, composer, 0, 0, 65534);
                    o4.b("\u0631\u0627\u0647\u200c\u062d\u0644: " + tip.solution, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(localTypography)).k, composer, 0,
                            0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The group is opened whether or not the url is blank and closed right after,
                    // so its structure is the same in both cases.
                    composer.P(670973254);
                    Circuit circuit = (Circuit) this.block;
                    // StringsKt.isBlank decides when the url or caption is skipped; when both are skipped,
                    // mode 2 emits nothing at all.
                    if (!StringsKt.isBlank(circuit.imageUrl)) {
                        // InfoCard gets the url as its first argument, an empty string as its
                        // second, and flags 48.
                        AppScreens.InfoCard(circuit.imageUrl, "", composer, 48);
                    }
                    composer.p(false);
                    if (!StringsKt.isBlank(circuit.caption)) {
                        F0.J_2 style = ((V4) composer.k(W4.a)).k;
                        o4.b(circuit.caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65534);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Uses the same direction-aware copy of style k as the Note mode, applied to
                    // the mistake's text.
                    Mistake mistake = (Mistake) this.block;
                    o4.b(mistake.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            F0.J_2.a(((V4) composer.k(W4.a)).k, 0L, 0L, null, null, 0L, 0,
                                    AppScreens.detectTextDirection(mistake.text), 0L, null, null, 16711679),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
