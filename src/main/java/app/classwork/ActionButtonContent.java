/*
 * Supplies the content lambda for a button, with mode picking one of two variants. Mode 0 enables
 * the button when disabled is false and StringsKt.isBlank is false for firstText; any other mode also
 * needs isBlank to be false for secondText. Each pass caches one ValueSubmitAction built from onClick
 * and both text holders, with a last argument of 1 or 2. That action goes to c3_2.g with the
 * enabled flag and a label that depends on the mode.
 */
package app.classwork;

import I.c3_2;
import app.chat.ui.DialogLambdaCache;
import app.classes.tasks.ValueSubmitAction;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ActionButtonContent implements g3.e_2 {
    public final boolean disabled;
    public final L.b0_2 firstText;
    public final L.b0_2 secondText;
    public final g3.e_2 onClick;
    public final int mode;

    public ActionButtonContent(boolean disabled, g3.e_2 onClick, L.b0_2 firstText, L.b0_2 secondText, int mode) {
        this.mode = mode;
        this.disabled = disabled;
        this.onClick = onClick;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer;
        g3.a_2 action;
        switch (mode) {
            case 0:
                composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() holds,
                // only composer.K() runs; e.g. flags 6 (binary 110) match, while flags 3 or 0 take
                // the drawing branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    boolean enabled = !this.disabled && !StringsKt.isBlank((String) this.firstText.getValue());
                    composer.P(1521602442);
                    boolean changed$iv = composer.f(this.onClick) | composer.f(this.firstText) | composer.f(this.secondText);
                    Object rememberedValue = composer.G();
                    // The cached value is replaced when any of the three f checks is true or the
                    // slot holds L.l_2.a, so the same action instance is reused across passes
                    // while onClick and both holders stay unchanged.
                    if (changed$iv || rememberedValue == L.l_2.a) {
                        rememberedValue = new ValueSubmitAction(this.onClick, this.firstText, this.secondText, 1);
                        composer.Z(rememberedValue);
                    }
                    action = (g3.a_2) rememberedValue;
                    composer.p(false);

                    c3_2.g(action, null, enabled,
                            null, null, null, null, null, null, ScreenLambdas2.composable22, composer, 805306368, 506);
                }
                return Unit.INSTANCE;

            default:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // isBlank is checked on both texts here, so an isBlank result of true for either one
                    // disables the button, whatever disabled says.
                    boolean enabled = !this.disabled && !StringsKt.isBlank((String) this.firstText.getValue()) &&
                            !StringsKt.isBlank((String) this.secondText.getValue());
                    composer.P(1136629031);
                    boolean changed$iv = composer.f(this.onClick) | composer.f(this.firstText) | composer.f(this.secondText);
                    Object rememberedValue = composer.G();
                    if (changed$iv || rememberedValue == L.l_2.a) {
                        rememberedValue = new ValueSubmitAction(this.onClick, this.firstText, this.secondText, 2);
                        composer.Z(rememberedValue);
                    }
                    action = (g3.a_2) rememberedValue;
                    composer.p(false);

                    c3_2.g(action, null, enabled,
                            null, null, null, null, null, null, DialogLambdaCache.buttonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
