/*
 * Small shared widgets (stat cards, question status), part of the ScreenHelpersKt facade that the
 * decompiled screens call with their composer and changed flags. They render through the toolkit
 * stand-in (standin.material.M3).
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import app.model.CategoryFilter
import standin.material.M3

/** A card with a title and a number below it; highlight marks it as needing attention. */
fun StatCard(title: String, value: Int, modifier: Any?, highlight: Boolean, composer: Any?, changed: Int, defaults: Int) =
    StatTextCard(title, formatNumberPersian(value), modifier, highlight, composer, changed, defaults)

fun StatTextCard(title: String, value: String, modifier: Any?, highlight: Boolean, composer: Any?, changed: Int, defaults: Int) {
    M3.container(composer, "card", modifier) {
        M3.text(composer, title, null, 0L)
        M3.text(composer, value, null, if (highlight) Widgets.ERROR else 0L)
    }
}

/** The status of a class question as a small label. */
fun StatusIndicator(status: CategoryFilter, composer: Any?, changed: Int) {
    Widgets.chip(status.label, composer)
}

/** a title with a subtitle below it, greyed when not enabled */
fun TitledText(title: String, subtitle: String?, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    M3.container(composer, "column", modifier) {
        Widgets.text(title, composer)
        if (!subtitle.isNullOrEmpty()) Widgets.text(subtitle, composer)
    }
}

/** a titled block: the title, a button that runs onAction while expanded is shown, and the content */
fun TitledSection(expanded: Boolean, title: String, onAction: Any?, content: Any?, composer: Any?, changed: Int) {
    M3.container(composer, "column", null) {
        M3.button(composer, onAction, null, true) { Widgets.text(title, composer) }
        if (expanded) Widgets.content(content, composer)
    }
}

/** two buttons side by side */
fun TwoActionRow(firstLabel: String, secondLabel: String, onFirst: Any?, onSecond: Any?, composer: Any?, changed: Int) {
    M3.container(composer, "row", null) {
        M3.button(composer, onFirst, null, true) { Widgets.text(firstLabel, composer) }
        M3.button(composer, onSecond, null, true) { Widgets.text(secondLabel, composer) }
    }
}
