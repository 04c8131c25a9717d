/*
 * Stand-in for Compose ImageVector under the name androidx.compose.ui.graphics.vector.ImageVector (k0.f_2 is the one
 * class behind it) (not the real library); written from its callers.
 */
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
