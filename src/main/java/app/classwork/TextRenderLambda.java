/*
 * Defers one text screen call. The stored case number picks Caption, TitleText or showBrandScreen,
 * and the stored string and L.d_2.V(changed | 1) are passed on with the composer.
 */
package app.classwork;

import app.ui.AccountScreens;
import app.ui.ScreenHelpers;
import kotlin.Unit;

public final class TextRenderLambda implements g3.e_2 {
    public final int index;
    public final String item;
    public final int changed;

    public TextRenderLambda(int i, int i2, String str) {
        this.index = i2;
        this.item = str;
        this.changed = i;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        int index = this.index;
        L.p_2 composer2 = (L.p_2) composer;
        ((Integer) obj).intValue();
        // Cases 0 and 1 are fixed, and every other index, including negative ones, calls
        // showBrandScreen.
        switch (index) {
            case 0:
                {
                    int changed = L.d_2.V(this.changed | 1);
                    AccountScreens.Caption(this.item, composer2, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed2 = L.d_2.V(this.changed | 1);
                    ScreenHelpers.TitleText(this.item, composer2, changed2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed3 = L.d_2.V(this.changed | 1);
                    AccountScreens.showBrandScreen(this.item, composer2, changed3);
                    return Unit.INSTANCE;
                }
        }
    }
}
