/*
 * Reads the backend's timestamps: ISO-8601 instants or date-times with an offset
 * ("2025-01-02T03:04:05.000Z", "...+03:30"), or plain dates ("2025-01-04", taken as UTC midnight).
 * Null, blank or unreadable text gives null.
 */
package com.garrivio.app.util

import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Date

fun parseDate(text: String?): Date? {
    val value = text?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return runCatching { Date.from(OffsetDateTime.parse(value).toInstant()) }
        .recoverCatching { Date.from(LocalDate.parse(value).atStartOfDay().toInstant(ZoneOffset.UTC)) }
        .getOrNull()
}

@JvmName("parseDateOf")
fun String?.parseDate(): Date? = parseDate(this)
