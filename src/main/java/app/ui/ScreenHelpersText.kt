/*
 * Number and text helpers the screens share (Persian digits), part of the ScreenHelpersKt facade
 * that the decompiled screens call.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

/** text with every ASCII digit written as the Persian digit (۰-۹); other characters are kept */
fun toPersianDigits(text: String): String {
    val out = StringBuilder(text.length)
    for (c in text) {
        out.append(if (c in '0'..'9') '۰' + (c - '0') else c)
    }
    return out.toString()
}

fun toPersianDigits(value: Int): String = toPersianDigits(value.toString())

/** value in Persian digits, with no grouping (a year 1403 stays ۱۴۰۳) */
fun formatNumberPersian(value: Int): String = toPersianDigits(value.toString())

fun formatNumber(value: Int): String = formatNumberPersian(value)

fun formatCount(value: Int): String = formatNumberPersian(value)

/** the label of what a submission handed in (its SubmissionType's own label) */
fun formatSubmissionKind(kind: app.model.SubmissionType): String = kind.label
