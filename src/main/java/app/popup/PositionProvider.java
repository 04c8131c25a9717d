/*
 * Computes a popup's position as a long from content size, anchor bounds, layout direction and
 * window size.
 */
package app.popup;

import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {

	long calculatePosition(
			R0.n_2 popupContentSize, long anchorBounds, LayoutDirection layoutDirection, long windowSize);
}
