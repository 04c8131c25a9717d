/*
 * The lesson editor's block-list row under the compiled name ContentBlockRenderer (its restart lambda) calls.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

/** One line of a lesson's block list: its number and summary. */
fun ContentBlockRow(text: String, number: Int, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
    Widgets.text(formatCount(number) + ". " + text, composer, modifier)
