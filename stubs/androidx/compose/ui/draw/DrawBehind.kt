/*
 * Stand-in for androidx.compose.ui.draw.drawBehind as the Kotlin files call it (not the real library): the stand-in
 * renderer draws no pixels, so the element changes nothing visible.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = standin.ui.Chain.layout(this)
