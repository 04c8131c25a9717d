/*
 * The few building blocks behind the shared widgets of ScreenHelpers, AccountScreens and AppScreens:
 * texts, chips and content slots through the toolkit stand-in (standin.material.M3).
 */
package app.ui

import kotlin.jvm.functions.Function3
import standin.compose.LambdaCore
import standin.material.M3
import standin.ui.Scope

internal object Widgets {
    /** Compose Color(0xFFB3261E) packed as the toolkit packs sRGB colours (ARGB in the high 32 bits) */
    val ERROR: Long = 0xFFB3261EL shl 32

    fun text(text: String?, composer: Any?, modifier: Any? = null, color: Long = 0L) {
        M3.text(composer, text ?: "", modifier, color)
    }

    fun chip(label: String, composer: Any?, color: Long = 0L) {
        M3.container(composer, "chip", null) { M3.text(composer, label, null, color) }
    }

    /**
     * Runs a content slot: a scope body (three arguments: scope, composer, changed flags) gets the
     * layout scope, any other body (composer, changed flags) only the composer.
     */
    fun content(content: Any?, composer: Any?) {
        if (content == null) return
        val body = if (content is LambdaCore) content.block else content
        if (body is Function3<*, *, *, *>) M3.slot(content, Scope.INSTANCE, composer) else M3.slot(content, composer)
    }
}
