/*
 * Draws one of two text pieces for a classroom, chosen by kind. Kind 0 shows the class name, with
 * a fixed fallback when the classroom or its name is null. Any other kind shows the invite code in
 * large, bold monospace across the full width. Both branches skip all work when the change flags
 * mark the input unchanged and the composer allows skipping.
 */
package app.classes.tasks;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.collections.CollectionsKt;
import app.functions.ComposableFunction2;
import app.model.Classroom;

import fonts.FontFamilies;
import fonts.FontWeight;

import kotlin.Unit;
import material.AppColorScheme;
import material.AppColors;
import material.AppText;

import runtime.Composer;

import style.TextAlign;

import ui.EmptyModifier;

import units.UiKit;
import kotlin.text.StringsKt;

public final class TitleText implements ComposableFunction2 {
    public final int kind;
    public final Classroom info;

    public TitleText(Classroom classroom, int i) {
        this.kind = i;
        this.info = classroom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title;
        long color;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits equal 2 only when the caller marks the input unchanged. Flags 2
                // with a skipping composer skip; flags 0 or 3 redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Classroom classroom = this.info;
                    // Kind 0 accepts a null classroom or a null name and falls back to the fixed
                    // title. The title is drawn with default styling.
                    String str = (classroom == null || (title = classroom.name) == null) ? "کلاس" : title;
                    AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // This branch reads the classroom's fields directly, so it requires a non-null
                    // classroom.
                    Classroom classroom2 = this.info;
                    // The invite code is shown in groups of four characters.
                    String code = CollectionsKt.joinToString(StringsKt.chunked(classroom2.inviteCode, 4), " ", "", "", -1, "...", null);
                    // The text color follows inviteEnabled: the on-primary-container color
                    // while new members are accepted, the on-surface-variant color otherwise. Each
                    // color is read inside its own replace group.
                    if (classroom2.inviteEnabled) {
                        composer2.startReplaceGroup(-1668043503);
                        color = ((AppColorScheme) composer2.consume(AppColors.LOCAL)).onPrimaryContainer;
                    } else {
                        composer2.startReplaceGroup(-1668041905);
                        color = ((AppColorScheme) composer2.consume(AppColors.LOCAL)).onSurfaceVariant;
                    }
                    composer2.end(false);
                    // The code is drawn bold in the monospace family at 32 sp, with 4 sp letter
                    // spacing.
                    AppText.text(code, PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4, 1), color, UiKit.sp(32), null, FontWeight.BOLD, FontFamilies.MONOSPACE, UiKit.sp(4), null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 12782640, 0, 130320);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
