/*
 * Captures every argument of one AppScreens.DashboardScreen call, including three changed-flag
 * ints, and replays that call whenever i is invoked with a composer. Nothing else is computed
 * apart from the adjusted changed values, so each object is a fixed snapshot of one call's inputs.
 */
package app.ui.home;

import app.userdata.SyncResult;

import app.gamification.GamificationSummary;

import app.ui.AppScreens;
import kotlin.Unit;


public final class ScreenContent implements g3.e_2 {
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final g3.e_2 $trailingContent;
    public final T.a_2 $titleStyle;
    public final T.a_2 $subtitleStyle;
    public final g3.e_2 $actionContent;
    public final T.a_2 $iconStyle;
    public final T.a_2 $labelStyle;
    public final g3.e_2 $bodyContent;
    public final T.a_2 $footerStyle;
    public final g3.e_2 $footerContent;
    public final T.a_2 $extraStyle;
    public final g3.e_2 $extraContent;
    public final SyncResult $state;
    public final g3.a_2 $onBack;
    public final g3.a_2 $onAction;
    public final int $padding;
    public final int $flags;
    public final int $mode;
    public final g3.e_2 $titleContent;
    public final g3.e_2 $subtitleContent;
    public final Integer $iconRes;
    public final GamificationSummary $theme;
    public final kotlin.Pair $navigation;
    public final g3.a_2 $onClick;
    public final String $label;

    /**
     * The parameters follow DashboardScreen's argument order exactly, so adding or moving a
     * dashboard parameter means changing this constructor, the fields and the call in i together.
     */
    public ScreenContent(SyncResult state, g3.a_2 onBack, g3.a_2 onAction, int padding, int flags, int mode, T.a_2 titleStyle, g3.e_2 titleContent, T.a_2 subtitleStyle, g3.e_2 subtitleContent, g3.e_2 actionContent, T.a_2 iconStyle, Integer iconRes, GamificationSummary theme, kotlin.Pair navigation, g3.a_2 onClick, String label, T.a_2 labelStyle, g3.e_2 bodyContent, T.a_2 footerStyle, g3.e_2 footerContent, T.a_2 extraStyle, g3.e_2 extraContent, g3.e_2 trailingContent, int changed, int changed1, int changed2) {
        this.$titleStyle = titleStyle;
        this.$titleContent = titleContent;
        this.$subtitleStyle = subtitleStyle;
        this.$subtitleContent = subtitleContent;
        this.$actionContent = actionContent;
        this.$iconStyle = iconStyle;
        this.$iconRes = iconRes;
        this.$theme = theme;
        this.$navigation = navigation;
        this.$onClick = onClick;
        this.$label = label;
        this.$labelStyle = labelStyle;
        this.$bodyContent = bodyContent;
        this.$footerStyle = footerStyle;
        this.$footerContent = footerContent;
        this.$extraStyle = extraStyle;
        this.$extraContent = extraContent;
        this.$trailingContent = trailingContent;
        this.$state = state;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$padding = padding;
        this.$flags = flags;
        this.$mode = mode;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer;
        composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word gets bit 0 forced on before L.d_2.V; for example, a stored
        // changed of 6 becomes 7, while changed1 and changed2 go to V unchanged.
        int changedFlags = L.d_2.V(this.changed | 1);
        int changedFlags1 = L.d_2.V(this.changed1);
        int changedFlags2 = L.d_2.V(this.changed2);
        // The composer passed to i, not one stored at construction, is handed on, so each replay
        // draws through the current caller's composer.
        AppScreens.DashboardScreen(this.$state, this.$onBack, this.$onAction, this.$padding, this.$flags, this.$mode, this.$titleStyle, this.$titleContent, this.$subtitleStyle, this.$subtitleContent, this.$actionContent, this.$iconStyle, this.$iconRes, this.$theme, this.$navigation, this.$onClick, this.$label, this.$labelStyle, this.$bodyContent, this.$footerStyle, this.$footerContent, this.$extraStyle, this.$extraContent, this.$trailingContent, composer, changedFlags, changedFlags1, changedFlags2);
        return Unit.INSTANCE;
    }
}
