/*
 * Fills the top app bar's action area with two entries: c3_2.e, bound to the unreadCount action
 * and carrying a badge, then c3_2.g, bound to the lessonId action and showing
 * HomeLambdas.trailingActionIcon.
 */
package app.ui.home;

import I.c3_2;


import kotlin.Unit;
import t.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements g3.f_2 {
	public final g3.a_2 unreadCount;
	public final g3.a_2 lessonId;
	public final int classNumber;

	public TopBarContent(g3.a_2 unreadCount, g3.a_2 lessonId, int classNumber) {
		this.unreadCount = unreadCount;
		this.lessonId = lessonId;
		this.classNumber = classNumber;
	}
	@Override public final Object h(Object p1, Object p2, Object p3) {
		f0_2 $this$TopAppBar = (f0_2)p1;
		L.p_2 composer = (L.p_2)p2;
		int composerEmptyKey = ((Number)p3).intValue();
		Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
		// When bits 0 and 4 of the flags give 16 and composer.x() is true, neither entry is
		// emitted and composer.K() runs instead.
		if ((composerEmptyKey & 17) == 16 && composer.x()) {
			composer.K();
		} else {
			// The badge number is classNumber, and BadgeLambda gives no label when it is 0 or
			// below.
			T.a_2 badge = T.f_2.b(1790123797, new BadgeLambda(this.classNumber), composer);
			c3_2.e(this.unreadCount, null, false, null, null, badge, composer, 196608, 30);
			T.a_2 gridTemplate = HomeLambdas.trailingActionIcon;
			c3_2.g(this.lessonId, null, false, null, null, null, null, null, null, gridTemplate, composer, 805306368, 510);
		}
		return Unit.INSTANCE;
	}
}
