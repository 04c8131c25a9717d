/*
 * Emits one label whose text is chosen by enabled, using the label typography and a padded
 * modifier. The stored long goes in the same position where other screens pass a muted color.
 */
package app.bot.buttons;

import kotlin.Unit;
import theme.AppText;
import theme.AppTypography;
import theme.ClassInfoKey;
import runtime.Composer;
import modifier.FillModifier;
import functions.ComposableFunction2;

public final class MessageText implements ComposableFunction2 {
    public final String activeText;
    public final long duration;
    public final boolean enabled;
    public final String inactiveText;

    public MessageText(boolean enabled, String activeText, String inactiveText, long duration) {
        this.enabled = enabled;
        this.activeText = activeText;
        this.inactiveText = inactiveText;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 3) == 2 needs bit 1 set and bit 0 clear. Only then, and if composer.x() is
        // true, composer.K() runs instead of emitting the label.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Example: enabled true shows activeText and false shows inactiveText. The modifier is
            // built from FillModifier.base with 10 and 2.
            AppText.text(this.enabled ? this.activeText : this.inactiveText, androidx.compose.foundation.layout.b_2.i(FillModifier.base, 10, 2), this.duration, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(ClassInfoKey.key)).label, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
