/*
 * Holds the arguments of one ScreenHelpersKt.ContentBlockRow call in final fields and replays that
 * call each time the composer invokes it as a two-argument composable, returning
 * Unit.INSTANCE. The changed argument passed to invoke is ignored, and only the stored flags
 * are used.
 */
package app.ui2;

import app.ui.ScreenHelpersKt;
import functions.ComposableFunction2;
import kotlin.Unit;
import modifier.ComposeModifier;
import runtime.ComposeStateFactory;
import runtime.Composer;

public final class ContentBlockRenderer implements ComposableFunction2 {
    public final String text;
    public final int number;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentBlockRenderer(String text, int number, ComposeModifier modifier, boolean enabled, int changedFlags,
            int defaultFlags) {
        this.text = text;
        this.number = number;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before conversion, so stored flags 4 become 5 and stored flags 5 stay
        // 5. defaultFlags is forwarded exactly as stored.
        int updated = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
        String text = this.text;
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        ScreenHelpersKt.ContentBlockRow(text, number, modifier, enabled, composer, updated, defaultFlags);
        return Unit.INSTANCE;
    }
}
