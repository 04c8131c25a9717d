/*
 * Builds a roadmap progress card in two modes. Mode 1 wraps a mode-0 instance of the same class in
 * AccountScreens.ThemedSurface. Mode 0 emits the card's content: a title, a progress header with
 * the roadmap's completion percent, an optional line counting cached lessons, and an extra line
 * when the theme's adminMode is on. Both modes share the same roadmap, loaded state and theme, so
 * the surface and its content always describe one roadmap.
 */
package app.learning;

import app.bot.BooleanHashHelper;
import app.model.Roadmap;
import app.account.AppTheme;
import app.ui.AccountScreens;
import app.ui.ScreenHelpers;
import app.ui.ScreenHelpersKt;

import I.A0_2;
import I.V4;
import I.W4;
import I.o4;
import I.y0;

import L.V0_2;
import kotlin.Unit;

public final class ProgressCardLambda implements g3.f_2 {
    // 0: card content; 1: lazy list item wrapping the card
    public final int mode;
    public final Roadmap roadmap;
    /**
     * May be null; the cached-lesson count is then zero and that line is not shown.
     */
    public final LoadedState loadedState;
    public final AppTheme appTheme;

    public ProgressCardLambda(Roadmap roadmap, LoadedState loadedState, AppTheme appTheme, int mode) {
        this.mode = mode;
        this.roadmap = roadmap;
        this.loadedState = loadedState;
        this.appTheme = appTheme;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A value of 16 under mask 0x11 (bit 0x10 set, bit 0x01 clear) with composer.x()
                // true calls composer.K() instead of emitting any text.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    V0_2 localTypography = W4.a;
                    // The title uses style g, and the later lines use style l; both are read from
                    // the same value fetched through W4.a.
                    F0.J_2 titleStyle = ((V4) composer.k(localTypography)).g;
                    o4.b("\u0646\u0642\u0634\u0647 \u0631\u0627\u0647 \u0631\u0628\u0627\u062a\u06cc\u06a9", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            6, 0, 65534);
                    // The one completionPercent result feeds both the header's numeric argument
                    // and its text. In the text it is formatted by formatNumberPersian and placed
                    // between two fixed strings, so bar and label cannot disagree.
                    int percent = ScreenHelpersKt.completionPercent(this.roadmap);
                    ScreenHelpers.ProgressHeader(percent,
                            BooleanHashHelper.concat("\u067e\u06cc\u0634\u0631\u0641\u062a \u06a9\u0644: ",
                                    ScreenHelpersKt.formatNumberPersian(percent), "\u066a"),
                            composer, 0);
                    LoadedState loadedState = this.loadedState;
                    int size;
                    // A null loaded state counts as zero cached lessons, which hides the line
                    // below.
                    if (loadedState != null) {
                        size = loadedState.cachedLessonIds.size();
                    } else {
                        size = 0;
                    }
                    // composer.P here is paired with composer.p(false) after the if block, so the
                    // conditional line sits between them whether or not it is emitted.
                    composer.P(-1235519405);
                    // Only a positive count shows the line. For example, three cached ids put the
                    // formatted number 3 between the fixed prefix and suffix.
                    if (size > 0) {
                        String text = BooleanHashHelper.concat("\ud83d\udce5 ", ScreenHelpersKt.formatNumberPersian(size),
                                " \u062f\u0631\u0633 \u0628\u0631\u0627\u06cc \u0645\u0637\u0627\u0644\u0639\u0647 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a.");
                        F0.J_2 bodyStyle = ((V4) composer.k(localTypography)).l;
                        o4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // adminMode adds one more fixed line in style l and leaves the lines above it
                    // unchanged.
                    if (this.appTheme.adminMode) {
                        o4.b("\u062d\u0627\u0644\u062a \u0645\u062f\u06cc\u0631: \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633\u200c\u0647\u0627 \u0647\u0645 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer.k(localTypography)).l, composer, 6, 0, 65534);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Mode 1 passes a freshly built mode-0 instance as the surface's content, with
                    // value c read through A0_2.a and fixed flags 384.
                    AccountScreens.ThemedSurface(null, ((y0) composer.k(A0_2.a)).c,
                            T.f_2.b(268960697, new ProgressCardLambda(this.roadmap, this.loadedState, this.appTheme, 0),
                                    composer),
                            composer, 384, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
