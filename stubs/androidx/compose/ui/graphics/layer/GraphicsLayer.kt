/*
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as the Kotlin files name it (not the real library):
 * the parent layer a drawing is recorded for; no member is called.
 */
package androidx.compose.ui.graphics.layer

class GraphicsLayer
