/*
 * Stand-in for androidx.compose.material3 as the Kotlin files call it (not the real library): Text, TextButton,
 * Icon, Surface, Scaffold, AlertDialog, ExtendedFloatingActionButton, LinearProgressIndicator and MaterialTheme,
 * handing on to the material stand-in (standin.material.M3 and the I.* classes) with the running composer.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.compose.ComposerCore
import standin.material.M3

private fun composer(): ComposerCore = ComposerCore.current()

fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, style: Any? = null) {
    // The color and style arguments are dropped and 0L is passed as the color, whereas the
    // library's Text applies them.
    M3.text(composer(), text, modifier, 0L)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit,
) {
    M3.button(composer(), onClick, modifier, enabled) { standin.ui.Scope.INSTANCE.content() }
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    M3.icon(composer(), imageVector, contentDescription, modifier, 0L)
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color? = null,
    tonalElevation: Dp = Dp(0f),
    content: () -> Unit,
) {
    M3.container(composer(), "column", modifier) { content() }
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    M3.container(composer(), "column", modifier) {
        topBar()
        // The content always gets zero padding and every slot stacks in one column, whereas the
        // library's Scaffold measures the bars and passes their sizes as padding.
        content(t.Z_2(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
    }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    M3.container(composer(), "dialog", modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}

fun ExtendedFloatingActionButton(
    text: () -> Unit,
    icon: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    M3.button(composer(), onClick, modifier, true) {
        icon()
        text()
    }
}

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    M3.progress(composer(), modifier, progress())
}

/** the Kotlin face of the scheme in force: its roles as Colors */
class ColorScheme(private val scheme: I.AppColors) {
    val primaryContainer: Color get() = Color(scheme.c)
    val surface: Color get() = Color(scheme.p)
    val tertiary: Color get() = Color(scheme.j)
    val tertiaryContainer: Color get() = Color(scheme.l)
    val error: Color get() = Color(scheme.w)
    val errorContainer: Color get() = Color(scheme.y)
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(composer().consume(I.A0_2.a) as I.AppColors)
    val typography: I.V4 get() = composer().consume(I.W4.a) as I.V4
}
