/*
 * Draws the body for the NavTab that the animated host passes in, switching on its ordinal.
 * Ordinals 0 and 5 render the dashboards directly through AppScreens.StudentDashboard and TeacherDashboard. Each of those two
 * passes, as its last action, a remembered StateAction over selectedTab, with codes 10 and 11.
 * Every other ordinal from 1 to 14 calls its matching tabNContent lambda with the composer and 0.
 * Each branch calls composer.P with its own key and a closing composer.p(false), and any ordinal
 * above 14 throws NoWhenBranchMatchedException.
 */
package app.ui.home;

import L.V_2;
import L.b0_2;


import app.gamification.GamificationSummary;
import app.actions.StateAction;
import app.userdata.SyncResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/** Content of the animated tab host; picks the body by the active tab's ordinal. */
public final class TabContent implements g3.g_2 {
	/**
	 * The number in each content field's name is the ordinal whose branch calls it; ordinals 0 and
	 * 5 have no such field.
	 */
	public final T.a_2 tab14Content;
	public final g3.e_2 tab10Content;
	public final T.a_2 tab11Content;
	public final g3.e_2 tab12Content;
	public final g3.e_2 tab13Content;
	public final T.a_2 tab1Content;
	public final T.a_2 tab2Content;
	public final g3.e_2 tab3Content;
	public final T.a_2 tab6Content;
	public final g3.e_2 tab7Content;
	public final T.a_2 tab8Content;
	public final g3.e_2 tab4Content;
	public final g3.e_2 tab9Content;
	/**
	 * uiState through profile are read only by ordinal 0, except uiState and onAdjust, which
	 * ordinal 5 also passes on.
	 */
	public final SyncResult uiState;
	public final g3.a_2 onAdjust;
	public final Integer notifRoute;
	public final GamificationSummary gamificationSummary;
	public final kotlin.Pair unreadCount;
	public final g3.a_2 home;
	public final String profile;
	/**
	 * Input to the StateAction built for ordinals 0 and 5; a change reported for it rebuilds that
	 * action.
	 */
	public final b0_2 selectedTab;

	public TabContent(T.a_2 tab14Content, g3.e_2 tab10Content, T.a_2 tab11Content, g3.e_2 tab12Content, g3.e_2 tab13Content, T.a_2 tab1Content, T.a_2 tab2Content, g3.e_2 tab3Content, T.a_2 tab6Content, g3.e_2 tab7Content, T.a_2 tab8Content, g3.e_2 tab4Content, g3.e_2 tab9Content, SyncResult uiState, g3.a_2 onAdjust, Integer notifRoute, GamificationSummary gamificationSummary, kotlin.Pair unreadCount, g3.a_2 home, String profile, b0_2 selectedTab) {
		this.tab14Content = tab14Content;
		this.tab10Content = tab10Content;
		this.tab11Content = tab11Content;
		this.tab12Content = tab12Content;
		this.tab13Content = tab13Content;
		this.tab1Content = tab1Content;
		this.tab2Content = tab2Content;
		this.tab3Content = tab3Content;
		this.tab6Content = tab6Content;
		this.tab7Content = tab7Content;
		this.tab8Content = tab8Content;
		this.tab4Content = tab4Content;
		this.tab9Content = tab9Content;
		this.uiState = uiState;
		this.onAdjust = onAdjust;
		this.notifRoute = notifRoute;
		this.gamificationSummary = gamificationSummary;
		this.unreadCount = unreadCount;
		this.home = home;
		this.profile = profile;
		this.selectedTab = selectedTab;
	}
	@Override public final Object d(Object p1, Object p2, Object p3, Object p4) {
		m.j_2 $this$AnimatedContent = (m.j_2)p1;
		HomeTab activeTab = (HomeTab)p2;
		L.p_2 composer = (L.p_2)p3;
		((Number)p4).intValue();
		Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
		Intrinsics.checkNotNullParameter(activeTab, "activeTab");
		int ordinal = activeTab.ordinal();
		V_2 empty = L.l_2.a;
		b0_2 selectedTab = this.selectedTab;
		switch (ordinal) {
			case 0: {
				composer.P(2001535745);
				// Cases 0 and 5 call composer.P twice and composer.p(false) twice, one pair around
				// the cached StateAction; every other case calls each once.
				composer.P(2001539341);
				boolean changed = composer.f(selectedTab);
				Object rememberedValue = composer.G();
				// The StateAction with code 10 is rebuilt and stored with composer.Z when
				// composer.f reports selectedTab changed or composer.G returns the empty marker;
				// otherwise the stored one is reused.
				if (changed || rememberedValue == empty) {
					rememberedValue = new StateAction(selectedTab, 10);
					composer.Z(rememberedValue);
				}
				g3.a_2 action1 = (g3.a_2)rememberedValue;
				composer.p(false);
				kotlin.Pair statusMessage = this.unreadCount;
				g3.a_2 action2 = this.home;
				// Argument order matches kind 0 of ScreenLambda: unreadCount is fifth and home
				// sixth, with the remembered action last instead of a caller-supplied one.
				app.ui.AppScreens.StudentDashboard(this.uiState, this.onAdjust, this.notifRoute, this.gamificationSummary, statusMessage, action2, this.profile, action1, composer, 0);
				composer.p(false);
				break;
			}
			case 1: {
				composer.P(2001518598);
				Integer num = 0;
				// Ordinals 1–4 and 6–14 all have this shape: one group key and one call of the
				// lambda named for the ordinal, with flags 0.
				this.tab1Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 2: {
				composer.P(2001520461);
				Integer num = 0;
				this.tab2Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 3: {
				composer.P(2001522673);
				Integer num = 0;
				this.tab3Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 4: {
				composer.P(2001531470);
				Integer num = 0;
				this.tab4Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 5: {
				composer.P(2001541526);
				composer.P(2001542797);
				boolean changed = composer.f(selectedTab);
				Object rememberedValue = composer.G();
				if (changed || rememberedValue == empty) {
					// Same caching as case 0 but with code 11; the action goes to TeacherDashboard
					// together with uiState and onAdjust.
					rememberedValue = new StateAction(selectedTab, 11);
					composer.Z(rememberedValue);
				}
				g3.a_2 action1 = (g3.a_2)rememberedValue;
				composer.p(false);
				app.ui.AppScreens.TeacherDashboard(this.uiState, this.onAdjust, action1, composer, 0);
				composer.p(false);
				break;
			}
			case 6: {
				composer.P(2001524877);
				Integer num = 0;
				this.tab6Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 7: {
				composer.P(2001527089);
				Integer num = 0;
				this.tab7Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 8: {
				composer.P(2001529326);
				Integer num = 0;
				this.tab8Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 9: {
				composer.P(2001533614);
				Integer num = 0;
				this.tab9Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 10: {
				composer.P(2001510413);
				Integer num = 0;
				this.tab10Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 11: {
				composer.P(2001512425);
				Integer num = 0;
				this.tab11Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 12: {
				composer.P(2001514379);
				Integer num = 0;
				this.tab12Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 13: {
				composer.P(2001516401);
				Integer num = 0;
				this.tab13Content.i(composer, num);
				composer.p(false);
				break;
			}
			case 14: {
				composer.P(2001508486);
				Integer num = 0;
				this.tab14Content.i(composer, num);
				composer.p(false);
				break;
			}
			default: {
				// composer.p(false) runs before the throw, so this branch also makes matching P
				// and p calls.
				composer.P(2001507789);
				composer.p(false);
				throw new NoWhenBranchMatchedException();
			}
		}
		return Unit.INSTANCE;
	}
}
