/*
 * Base class for the load states; each subclass reports its painter, and EmptyState leaves it
 * null.
 */
package app.compose;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class State {
    public abstract Painter getPainter();
}
