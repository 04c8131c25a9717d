package app.report

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Creates a report, copies the current preview into title, asks the bot to send it by the new id,
 * then reloads history whatever the outcome. Only on success does it clear the text and call
 * loadLesson(0). It returns the server message, or a fixed fallback when that is blank, with the
 * error flag set when sending failed.
 */
internal suspend fun ReportViewModel.sendReport(): Pair<String, Boolean> {
    val payloadReportId = repository.createParentReport(reportId, studentId, text.value, count.intValue)
    title.value = query.value
    val result = repository.sendBotCommand(
        buildJsonObject {
            put("op", "bot.send_report")
            put("report_id", payloadReportId)
        }
    )
    history.value = repository.getParentReports(reportId, studentId)
    if (result.ok) {
        text.value = ""
        loadLesson(0)
    }
    return Pair(
        result.message.ifBlank { if (result.ok) "ارسال شد." else "ارسال ناموفق بود." },
        !result.ok
    )
}
