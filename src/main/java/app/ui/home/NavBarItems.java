/*
 * Emits one navigation bar item for each NavTab in tabs, in list order. For each tab it builds an
 * optional badge label and marks the item selected when the tab is the value held in selectedTab.
 * It also keeps a remembered click action, an ActionRunner with code 25 over the tab and
 * selectedTab. The label and icon are wrapped in ContentLambda4 and UiContentLambda and passed to
 * A2_2.b with the bar scope.
 */
package app.ui.home;

import I.A2_2;

import L.U0_2;
import L.b0_2;


import app.network.ActionRunner;
import app.ui2.ContentLambda4;
import app.ui2.UiContentLambda;

import java.util.List;

import kotlin.Unit;
import t.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarItems implements g3.f_2 {
	public final List tabs;
	public final int firstBadgeCount;
	public final int secondBadgeCount;
	public final b0_2 selectedTab;

	public NavBarItems(List tabs, int firstBadgeCount, int secondBadgeCount, b0_2 selectedTab) {
		this.tabs = tabs;
		this.firstBadgeCount = firstBadgeCount;
		this.secondBadgeCount = secondBadgeCount;
		this.selectedTab = selectedTab;
	}
	@Override public final Object h(Object p1, Object p2, Object p3) {
		f0_2 $this$NavigationBar = (f0_2)p1;
		L.p_2 composer = (L.p_2)p2;
		int composerEmptyKey = ((Number)p3).intValue();
		Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
		// When bits 1–2 of the incoming flags are clear, 4 or 2 is added depending on composer.f
		// for the scope, so 0 becomes 4 or 2; dirty & 14 is later forwarded with every item.
		int dirty = (composerEmptyKey & 6) == 0 ? composerEmptyKey | (composer.f($this$NavigationBar) ? 4 : 2) : composerEmptyKey;
		if ((dirty & 19) == 18 && composer.x()) {
			composer.K();
		} else {
			for (HomeTab element : (List<HomeTab>)this.tabs) {
				int ordinal = element.ordinal();
				// Only the tabs at ordinals 4 and 9 carry a badge; counts above 99 are capped.
				String badge = null;
				// firstBadgeCount feeds ordinal 4 and secondBadgeCount ordinal 9; a count of 120
				// gives "+" plus R0.i_2.b0(99), and a count of 0 or below leaves the badge null.
				if (ordinal != 4) {
					if (ordinal == 9) {
						int count = this.secondBadgeCount;
						if (count > 0) {
							badge = count > 99 ? "+".concat(R0.i_2.b0(Integer.valueOf(99))) : R0.i_2.b0(Integer.valueOf(count));
						}
					}
				} else {
					int count = this.firstBadgeCount;
					if (count > 0) {
						badge = count > 99 ? "+".concat(R0.i_2.b0(Integer.valueOf(99))) : R0.i_2.b0(Integer.valueOf(count));
					}
				}
				U0_2 selection = this.selectedTab;
				// Compared by identity with the state's current value.
				boolean selected = element == (HomeTab)selection.getValue();
				composer.P(-714554974);
				boolean changed = composer.f(selection) | composer.f(element);
				Object rememberedValue = composer.G();
				// A new ActionRunner is built and stored via composer.Z when selection or element
				// reports a change, or when composer.G returns the empty marker L.l_2.a; otherwise
				// the stored one is reused.
				if (changed || rememberedValue == L.l_2.a) {
					rememberedValue = new ActionRunner(element, 25, selection);
					composer.Z(rememberedValue);
				}
				g3.a_2 action = (g3.a_2)rememberedValue;
				composer.p(false);
				A2_2.b($this$NavigationBar, selected, action, T.f_2.b(225481170, new ContentLambda4(badge, 7, element), composer), null, false,
						T.f_2.b(1227256751, new UiContentLambda(12, element), composer), false, null, null, composer, dirty & 14 | 14158848);
			}
		}
		return Unit.INSTANCE;
	}
}
