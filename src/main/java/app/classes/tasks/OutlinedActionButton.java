/*
 * Fills an outlined button's content slot with an icon followed by a label, in one of two styles
 * chosen by kind. Kind 0 draws an 18-unit icon, then the label after one space in the theme's
 * large label style. Any other kind draws the icon at its default size, then the label after two
 * spaces with default text styling.
 */
package app.classes.tasks;

import androidx.compose.foundation.layout.SizeKt;

import app.functions.ComposableFunction3;

import kotlin.Unit;
import layout.ButtonScope;

import material.AppIcons;
import material.AppText;
import material.AppTextStyles;
import material.AppTypography;

import runtime.Composer;

import ui.EmptyModifier;
import ui.Modifier;

import vector.IconResource;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedActionButton implements ComposableFunction3 {
    public final int kind;
    public final IconResource icon;
    public final String label;

    public OutlinedActionButton(IconResource iconResource, String str, int i) {
        this.kind = i;
        this.icon = iconResource;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The button scope receiver must be non-null, and this check runs even when the
                // body is later skipped.
                Intrinsics.checkNotNull(buttonScope, "$this$OutlinedButton");
                // Skips only when bit 4 is set and bit 0 is clear: flags 16 skip if the composer
                // allows it, while flags 17 or 0 redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier iconModifier = SizeKt.size(EmptyModifier.INSTANCE, 18);
                    AppIcons.icon(this.icon, null, iconModifier, 0L, composer, 432, 8);
                    // String.concat puts one space in front of the label and throws on a null
                    // label. The other branch uses the + operator, which would print a null label
                    // as "null" instead.
                    AppText.text(" ".concat(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, ((AppTypography) composer.consume(AppTextStyles.LOCAL)).labelLarge, composer, 0, 3504, 51198);
                    break;
                }
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same receiver check and same skip test as kind 0; only the drawing below
                // differs.
                Intrinsics.checkNotNull(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    AppIcons.icon(this.icon, null, null, 0L, composer2, 48, 12);
                    AppText.text("  " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
