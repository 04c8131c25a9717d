/*
 * The work behind the small shared widgets and text helpers that the decompiled screens call as
 * statics of AccountScreens and AppScreens (those objects hand on to these). Widgets render
 * through the toolkit stand-in (standin.material.M3); numbers are written with Persian digits
 * (dates: DateTexts).
 */
package app.ui

import app.model.SubmissionStatus
import java.io.Closeable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import standin.material.M3
import standin.ui.Chain

object SharedWidgets {
    // ---- texts ----

    fun formatValueOfTotal(value: Double, total: Double): String = number(value) + " از " + number(total)

    fun formatScore(score: Double?, maxScore: Double): String =
        if (score == null) "بدون نمره" else formatValueOfTotal(score, maxScore)

    private fun number(value: Double): String {
        val text = if (value == Math.floor(value)) value.toLong().toString() else value.toString()
        return toPersianDigits(text).replace('.', '٫')
    }

    /** Compose TextDirection of a text: Rtl (2) when its first strong letter is right-to-left, else Ltr (1) */
    fun detectTextDirection(text: String?): Int {
        for (c in text.orEmpty()) {
            when (Character.getDirectionality(c)) {
                Character.DIRECTIONALITY_RIGHT_TO_LEFT, Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> return 2
                Character.DIRECTIONALITY_LEFT_TO_RIGHT -> return 1
            }
        }
        return 1
    }

    // ---- packed values ----

    /** Compose Key(nativeKeyCode): the code in the high 32 bits */
    fun toLongHigh(value: Int): Long = value.toLong() shl 32

    /** Compose TextUnit of value sp: unit type Sp (1) in the high word, the float bits in the low */
    fun packIntUnit(value: Int): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFF_FFFFL)

    /** closes closeable after a block; a failure of close is added to cause when there is one */
    fun closeSuppressing(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }

    /** a plain value (string, number, boolean, list, map, JsonElement or null) as JSON */
    fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJsonElement(v) })
        is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
        is Array<*> -> JsonArray(value.map { toJsonElement(it) })
        else -> JsonPrimitive(value.toString())
    }

    // ---- scrolling (the stand-in shows everything, so the state only marks the column) ----

    fun rememberScrollState(composer: Any?): Any = androidx.compose.runtime.remember { Any() }

    fun verticalScroll(modifier: Any?, state: Any?): Chain = Chain.of(modifier)

    // ---- widgets ----

    fun text(text: String?, composer: Any?, modifier: Any? = null) = Widgets.text(text, composer, modifier)

    /** a message line, in the error colour when isError */
    fun message(text: String?, isError: Boolean?, composer: Any?) {
        if (!text.isNullOrEmpty()) Widgets.text(text, composer, null, if (isError == true) Widgets.ERROR else 0L)
    }

    fun statusChip(status: SubmissionStatus?, composer: Any?) =
        Widgets.chip((status ?: SubmissionStatus.NOT_SUBMITTED).label, composer)

    /** a chip showing onLabel when active, else offLabel (nothing when that is empty) */
    fun statusLabel(active: Boolean, onLabel: String, offLabel: String, composer: Any?) {
        val label = if (active) onLabel else offLabel
        if (label.isNotEmpty()) Widgets.chip(label, composer, if (active) 0L else Widgets.ERROR)
    }

    /** a card around content (a column-scope or plain body) */
    fun card(modifier: Any?, color: Long, content: Any?, composer: Any?) {
        M3.container(composer, "card", modifier) { Widgets.content(content, composer) }
    }

    /** a card of title lines */
    fun infoCard(lines: List<String?>, composer: Any?) {
        M3.container(composer, "card", null) {
            for (line in lines) if (!line.isNullOrEmpty()) Widgets.text(line, composer)
        }
    }

    /** a row with a title, a subtitle and a switch; onChange gets the new value */
    fun settingsRow(title: String, subtitle: String?, checked: Boolean, enabled: Boolean, onChange: Any?, composer: Any?) {
        M3.container(composer, "row", null) {
            M3.container(composer, "column", null) {
                Widgets.text(title, composer)
                if (!subtitle.isNullOrEmpty()) Widgets.text(subtitle, composer)
            }
            M3.checkbox(composer, checked, onChange, null, enabled)
        }
    }

    fun progressBar(progress: Float, modifier: Any?, composer: Any?) {
        M3.progress(composer, modifier, progress.coerceIn(0f, 1f))
    }

    fun loading(composer: Any?) {
        M3.container(composer, "box", null) { M3.progress(composer, null, null) }
    }

    fun empty(composer: Any?) = Widgets.text("موردی برای نمایش وجود ندارد.", composer)
}
