// internalCanvas is internal to the Compose graphics module
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * A top-level Canvas, created once when this file's class initializes and shared by all callers.
 */
val canvas = Canvas()
/**
 * The cast throws ClassCastException for any Compose canvas that is not an AndroidCanvas.
 */
fun ComposeCanvas.asAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
