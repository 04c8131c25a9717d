/*
 * Date widgets of the ScreenHelpersKt facade that the decompiled screens call.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import java.util.Date
import standin.material.M3

/**
 * A date setting: its label with the chosen date (or "—"), a button that opens the picker (onPick)
 * and one that clears it (onSet gets null).
 */
fun DateField(label: String, date: Date?, onPick: Any?, onSet: Any?, composer: Any?, changed: Int) {
    M3.container(composer, "row", null) {
        Widgets.text(label + ": " + (if (date == null) "—" else DateTexts.formatDate(date)), composer)
        M3.button(composer, onPick, null, true) { Widgets.text("انتخاب تاریخ", composer) }
        if (date != null) {
            M3.button(composer, { standin.ui.Fn.call1(onSet, null) }, null, true) { Widgets.text("حذف", composer) }
        }
    }
}
