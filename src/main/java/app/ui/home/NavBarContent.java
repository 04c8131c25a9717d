/*
 * Wraps NavBarItems in a navigation bar. It copies its four fields unchanged into a NavBarItems,
 * registers that through T.f_2.b under a fixed key, and passes it to A2_2.a with the other bar
 * options left null or zero.
 */
package app.ui.home;

import I.A2_2;

import L.b0_2;


import java.util.List;
import kotlin.Unit;

public final class NavBarContent implements g3.e_2 {
	public final List tabs;
	public final int firstBadgeCount;
	public final int secondBadgeCount;
	public final b0_2 selectedTab;

	public NavBarContent(List tabs, int firstBadgeCount, int secondBadgeCount, b0_2 selectedTab) {
		this.tabs = tabs;
		this.firstBadgeCount = firstBadgeCount;
		this.secondBadgeCount = secondBadgeCount;
		this.selectedTab = selectedTab;
	}
	@Override public final Object i(Object p1, Object p2) {
		L.p_2 composer = (L.p_2)p1;
		// When the low two bits of p2 equal 2 and composer.x() is true, no bar is emitted and
		// composer.K() runs instead.
		if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
			composer.K();
		} else {
			A2_2.a(null, 0L, 0L, 0.0f, null, T.f_2.b(631500975, new NavBarItems(this.tabs, this.firstBadgeCount, this.secondBadgeCount, this.selectedTab), composer), composer, 196608);
		}
		return Unit.INSTANCE;
	}
}
