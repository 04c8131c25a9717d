/*
 * Dates as the screens show them (AccountScreens.formatDate and the like hand on to these): Jalali
 * (jalali.JalaliCalendar), in Tehran time, with Persian digits.
 */
package app.ui

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import jalali.JalaliCalendar

object DateTexts {
    private val TEHRAN: TimeZone = TimeZone.getTimeZone("Asia/Tehran")

    fun formatDate(date: Date?): String = if (date == null) "" else JalaliCalendar.INSTANCE.format(date)

    /** a stored day ("yyyy-MM-dd", or an ISO timestamp starting with one) as a Jalali date */
    fun formatDate(day: String?): String {
        val date = runCatching { LocalDate.parse(day!!.take(10)) }.getOrNull() ?: return day.orEmpty()
        return formatDate(Date.from(date.atTime(12, 0).atZone(ZoneId.of("Asia/Tehran")).toInstant()))
    }

    fun formatWeekStart(weekStart: String?): String = "هفته " + formatDate(weekStart)

    /** date and time of day in Tehran, for example "۱۲ آبان ۱۴۰۳، ۱۴:۳۰" */
    fun formatTehranTime(date: Date?): String {
        if (date == null) return ""
        val time = SimpleDateFormat("HH:mm", Locale.US).apply { timeZone = TEHRAN }.format(date)
        return formatDate(date) + "، " + toPersianDigits(time)
    }
}
