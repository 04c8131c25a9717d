/*
 * Wraps the GarrivioClient calls for parent links, parent reports, weekly class stars and admin
 * link codes, turning server rows into app model objects. Table reads go through TableQuery with
 * equality filters. Link codes, previews, report creation and star selection instead call server
 * procedures by name, with arguments prefixed p_. Every response is decoded with the response's
 * own Json instance, either through decodedList or by decoding its data field directly, and date
 * strings are converted with parseDate. No state is kept between calls, so the methods can be
 * called in any order.
 */
package com.garrivio.app.data.parents

import android.util.Log
import app.model.BotResult
import app.model.LinkCode
import app.model.ParentLink
import app.model.ParentReport
import app.model.StarCandidate
import app.model.WeeklyStar
import app.network2.ElementPair as ApiResponse
import app.network2.Columns
import app.network2.GarrivioClient
import app.network2.TableQuery
import app.ui.localizeError
import com.garrivio.app.util.parseDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

class ParentRepository(private val client: GarrivioClient) {
    /** The RPC side of the client (ProfileViewModel.removeParentLink calls `repository.api.call`). */
    val api get() = client.api

    /**
     * Only five columns are requested, rows are filtered to one student's active links, and each linkedAt string
     * is parsed into a date.
     */
    suspend fun getParentLinks(studentId: String): List<ParentLink> =
        TableQuery(client, "parent_links")
            .select(
                Columns.list("id", "student_id", "parent_name", "active", "linked_at"),
            ) { filter { eq("student_id", studentId); eq("active", true) } }
            .decodedList(LinkRow.serializer())
            .map { ParentLink(it.id, it.studentId, it.parentName, it.active, it.linkedAt.parseDate()) }

    /**
     * Both filters apply together, so a report must match the class and the student; className is
     * compared against the class_id column.
     */
    suspend fun getParentReports(className: String, studentId: String): List<ParentReport> =
        TableQuery(client, "parent_reports")
            .select { filter { eq("class_id", className); eq("student_id", studentId) } }
            .decodedList(ReportRow.serializer())
            .map {
                ParentReport(
                    id = it.id, classId = it.classId, studentId = it.studentId,
                    status = it.status, body = it.body, createdAt = it.createdAt.parseDate(),
                    sentCount = it.sentCount,
                )
            }

    /**
     * A null studentId leaves p_student out of the arguments entirely rather than sending a JSON
     * null.
     */
    suspend fun createParentLinkCode(studentId: String?): LinkCode {
        val rows = client.callRpc("create_parent_link_code",
            buildJsonObject { studentId?.let { put("p_student", it) } })
            .decodedList(CodeRow.serializer())
        // Only the first row is used; an empty result makes first() throw NoSuchElementException,
        // which reaches the caller.
        return rows.first().let { LinkCode(it.code, it.expiresAt.parseDate()) }
    }

    /**
     * Any failure is folded into a BotResult with ok false and a localized message instead of
     * being thrown.
     */
    suspend fun sendBotCommand(command: JsonObject): BotResult = try {
        val response = client.callFunction(command)
        // A response that is not an object is treated as an empty one, so every field falls back:
        // ok and webhook become false, and message and bot become empty strings.
        val obj = response as? JsonObject ?: JsonObject(emptyMap())
        BotResult(
            ok = obj["ok"]?.jsonPrimitive?.booleanOrNull == true,
            message = obj["message"]?.jsonPrimitive?.contentOrNull ?: "",
            bot = obj["bot"]?.jsonPrimitive?.contentOrNull ?: "",
            webhook = obj["webhook"]?.jsonPrimitive?.booleanOrNull == true,
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled coroutine is not reported as a failed bot
        // call.
        if (e is CancellationException) throw e
        Log.w("EngagementRepo", "bot call failed", e)
        BotResult(false, e.localizeError(), "", false)
    }

    /**
     * Unlike createParentReport, the note is sent without trimming; the reply data must be a JSON
     * string or decoding throws.
     */
    suspend fun previewParentReport(classId: String, studentId: String, note: String, days: Int): String =
        client.callRpc("parent_report_preview", buildJsonObject {
            put("p_class", classId); put("p_student", studentId); put("p_note", note); put("p_days", days)
        }).let { it.json.decodeFromJsonElement(String.serializer(), it.data) }

    /**
     * The note is trimmed before sending, and the server's reply is decoded as a single string.
     */
    suspend fun createParentReport(classId: String, studentId: String, note: String, days: Int): String =
        client.callRpc("create_parent_report", buildJsonObject {
            put("p_class", classId); put("p_student", studentId); put("p_note", note.trim()); put("p_days", days)
        }).let { it.json.decodeFromJsonElement(String.serializer(), it.data) }

    suspend fun getClassWeeklyStars(className: String): List<WeeklyStar> =
        TableQuery(client, "class_weekly_stars")
            .select { filter { eq("student_id", className) } }
            .decodedList(StarRow.serializer())
            .map { it.toWeeklyStar() }

    /**
     * Each candidate row is copied field by field into a StarCandidate; a single object response
     * still yields a one-element list through decodedList.
     */
    suspend fun loadClassWeekCandidates(classId: String, weekOffset: Int): List<StarCandidate> =
        client.callRpc("class_week_candidates", buildJsonObject { put("p_class", classId); put("p_week_offset", weekOffset) })
            .decodedList(CandidateRow.serializer())
            .map { StarCandidate(it.studentId, it.displayName, it.lessons, it.projects, it.submitted, it.onTime, it.accepted, it.avgScorePct, it.score, it.weekStart) }

    /**
     * The reason is trimmed, the procedure's response is discarded, and errors from callRpc
     * propagate to the caller.
     */
    suspend fun chooseWeeklyStar(classId: String, studentId: String, reason: String, weekOffset: Int) {
        client.callRpc("choose_weekly_star", buildJsonObject {
            put("p_class", classId); put("p_student", studentId); put("p_reason", reason.trim()); put("p_week_offset", weekOffset)
        })
    }

    suspend fun listClassWeeklyStars(classId: String): List<WeeklyStar> =
        TableQuery(client, "class_weekly_stars")
            .select { filter { eq("class_id", classId) } }
            .decodedList(StarRow.serializer())
            .map { it.toWeeklyStar() }

    /**
     * Sends an empty argument object; as with parent codes, only the first returned row is used
     * and an empty result throws.
     */
    suspend fun createAdminLinkCode(): LinkCode {
        val rows = client.callRpc("create_admin_link_code", buildJsonObject { }).decodedList(CodeRow.serializer())
        return rows.first().let { LinkCode(it.code, it.expiresAt.parseDate()) }
    }

    /**
     * The response data must be a JSON boolean, otherwise decoding fails.
     */
    suspend fun checkAdminLinked(): Boolean =
        client.callRpc("bale_admin_linked", buildJsonObject { })
            .let { it.json.decodeFromJsonElement(Boolean.serializer(), it.data) }

    private companion object {
        /**
         * Only createdAt is parsed into a date; weekStart is passed through as received.
         */
        fun StarRow.toWeeklyStar() = WeeklyStar(score, classId, weekStart, studentId, studentName, reason, createdAt.parseDate())

        // An array is decoded as a list, null as an empty list, and any other value as a single row.
        fun <T> ApiResponse.decodedList(serializer: KSerializer<T>): List<T> {
            // Copying data into a local lets the is JsonArray check smart-cast it. For example,
            // [a, b] gives two rows, a lone object gives one, and null gives none.
            val element = data
            return when {
                element is JsonArray -> json.decodeFromJsonElement(ListSerializer(serializer), element)
                element == JsonNull -> emptyList()
                else -> listOf(json.decodeFromJsonElement(serializer, data))
            }
        }
    }
}
