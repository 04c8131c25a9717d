/*
 * Stand-in for Compose DrawScope as the Kotlin files name it (w0.F is the class behind it) (not the real library);
 * written from its callers.
 */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
