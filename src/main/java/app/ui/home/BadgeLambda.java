/*
 * Builds an optional count label for an icon badge, wraps it in a ContentLambda with code 13 and
 * emits it through D_2.b together with HomeLambdas.badgedIcon.
 */
package app.ui.home;

import I.D_2;


import app.ui2.ContentLambda;
import kotlin.Unit;

public final class BadgeLambda implements g3.e_2 {
	public final int unreadCount;

	public BadgeLambda(int unreadCount) {
		this.unreadCount = unreadCount;
	}
	@Override public final Object i(Object p1, Object p2) {
		L.p_2 composer = (L.p_2)p1;
		if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
			composer.K();
		} else {
			int count = this.unreadCount;
			// No badge text for zero; counts above 99 are capped.
			String label = count <= 0 ? null
					: count > 99 ? "+".concat(R0.i_2.b0(Integer.valueOf(99))) : R0.i_2.b0(Integer.valueOf(count));
			// A count of 150 gives "+" joined to R0.i_2.b0(99); a count of 0 passes a null label.
			D_2.b(T.f_2.b(-338521187, new ContentLambda(label, 13), composer), null, HomeLambdas.badgedIcon, composer, 390);
		}
		return Unit.INSTANCE;
	}
}
