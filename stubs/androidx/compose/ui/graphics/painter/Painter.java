/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (not the real library): the type of what an image load
 * state holds; the stand-in renderer draws images as placeholders, so it has no drawing members.
 */
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
