/*
 * Supplies Persian content for a text button, an outlined button and a card, with one shared
 * instance per kind. invoke casts the receiver scope, the composer and an integer flag value, and
 * checks the receiver with Intrinsics.checkNotNullParameter under the scope's receiver name. Depending on the flags
 * and composer.x(), it either calls composer.K() or emits the text lines through AppText.text. The
 * card variant shows a heading, two price lines and a muted caption. Every branch returns
 * Unit.INSTANCE.
 */
package app.bot.buttons;

import app.bot.BooleanHashHelper;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;
import theme.AppText;
import theme.AppTypography;
import theme.ClassInfoKey;
import theme.AppColors;
import theme.LocalAppColors;
import runtime.Composer;
import functions.Function3;
import layout.ButtonScope;
import layout.CardScope;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    /**
     * These instances hold no state besides kind, so they are shared; ButtonLambdas wraps each one
     * in a ComposableLambda.
     */
    public static final ButtonContentLambda textButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda roboCardContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda outlinedButtonContent = new ButtonContentLambda(2);
    public final int kind;

    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope;
        Composer composer;
        int flags;
        switch (this.kind) {
            case 0:
                buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // (flags & 17) == 16 requires bit 4 set and bit 0 clear. Only then, and if
                // composer.x() is true, composer.K() runs and no text is emitted. Example: flags
                // 16 qualifies, while 17 always emits the text.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppText.text("به\u200cروزرسانی وضعیت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope = (CardScope) obj;
                composer = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The heading style is read from the composer through ClassInfoKey.key, and
                    // the caption style below comes from the same lookup.
                    AppText.text("تعرفه\u200cها (یک\u200cساله)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(ClassInfoKey.key)).heading, composer, 6, 0, 65534);
                    // Each amount goes through formatNumberPersian before BooleanHashHelper.concat
                    // joins it with its fixed prefix and suffix.
                    AppText.text(BooleanHashHelper.concat("دانش\u200cآموز: ", ScreenHelpersKt.formatNumberPersian(20), " دلار"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    AppText.text(BooleanHashHelper.concat("معلم: ", ScreenHelpersKt.formatNumberPersian(15), " دلار"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The note takes its color from LocalAppColors.key, which the price lines
                    // leave at 0L.
                    AppText.text("دسترسی معلم علاوه بر اشتراک، نیاز به تأیید مدیر دارد.", null, ((AppColors) composer.k(LocalAppColors.key)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(ClassInfoKey.key)).caption, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppText.text("باز کردن بات در بله", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
