/*
 * Hands the host a single exclusion rectangle at the origin, with y as its right edge and x as its
 * bottom edge.
 */
package app.popup;

import android.graphics.Rect;
import kotlin.collections.CollectionsKt;

public final class GestureExclusionApplier extends PopupWindowBase {

	@Override
	public final void applyGestureExclusion(PopupHost host, int y, int x) {
		// Excludes the whole popup area from system gestures
		host.setSystemGestureExclusionRects(CollectionsKt.mutableListOf(new Rect[]{new Rect(0, 0, y, x)}));
	}
}
