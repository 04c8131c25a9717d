/*
 * Wraps one of two row composables in the two-argument g3.e_2 callback shape and captures every
 * row argument at construction. The QuestionMessage constructor sets kind 1 and later renders
 * ScreenHelpersKt.RoleCard. The String-first constructor sets kind 0 and renders
 * AccountScreens.SettingsRow.
 */
package app.chat.ui;

import app.model.QuestionMessage;
import app.ui.AccountScreens;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;

public final class SectionContent implements g3.e_2 {
    /**
     * Set by the chosen constructor rather than passed in: in i, 0 selects SettingsRow and 1
     * selects RoleCard.
     */
    public final int kind;
    /**
     * Typed as Object because it holds a QuestionMessage for kind 1 and a g3.c_2 for kind 0, and i
     * casts it back to match.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    public SectionContent(QuestionMessage target, boolean enabled, boolean expanded, String title, String subtitle, int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    public SectionContent(String title, String subtitle, boolean enabled, boolean expanded, g3.c_2 target, int changedFlags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.expanded = expanded;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    L.p_2 $composer = (L.p_2) composerArg;
                    ((Integer) changed).intValue();
                    // The changed argument is unboxed but not used. Instead, the stored
                    // changedFlags with bit 0 forced on goes through L.d_2.V. For example, a
                    // stored 54 becomes 55 before that call.
                    int flags = L.d_2.V(this.changedFlags | 1);
                    AccountScreens.SettingsRow(title, subtitle, enabled, expanded, (g3.c_2) target, $composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 $composer = (L.p_2) composerArg;
                    ((Integer) changed).intValue();
                    int flags = L.d_2.V(this.changedFlags | 1);
                    ScreenHelpersKt.RoleCard((QuestionMessage) target, enabled, expanded, title, subtitle, $composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
