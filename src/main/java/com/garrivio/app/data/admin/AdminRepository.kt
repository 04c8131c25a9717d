/*
 * Reads admin data from the backend through a GarrivioClient, either by named RPC calls whose JSON
 * payload is parsed by hand or by table selects decoded into row types and mapped to app models.
 * Table results all pass through decodeRows, which accepts an array, a single object or null. Two
 * methods run a second query keyed by ids from the first: class memberships lead to classes, and
 * audit rows lead to the profiles of their actors and targets. Missing text fields become empty
 * strings and missing counts become zero instead of errors.
 */
package com.garrivio.app.data.admin

import app.model.AdminStats
import app.model.AuditLogItem
import app.model.Classroom
import app.model.PlatformActivityItem
import app.model.SubscriptionHistoryItem
import app.model.UserRole
import app.network2.Query
import app.network2.GarrivioClient
import app.network2.TableResult
import app.query.TableQuery
import app.util.parseDate
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AdminRepository(private val client: GarrivioClient) {

    /**
     * Used here only to parse RPC payload text into a tree; table rows are decoded with the Json
     * carried by each TableResult instead.
     */
    @OptIn(ExperimentalSerializationApi::class)
    private val json =
        Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true }

    suspend fun getAdminStats(): AdminStats {
        val payload = callRpc("admin_stats", JsonObject(emptyMap()))
        val item = json.parseToJsonElement(payload).jsonObject
        // A key that is absent, null or not an integer literal yields 0, so a stat the server
        // leaves out shows as zero rather than failing.
        fun read(key: String): Int = item[key]?.jsonPrimitive?.intOrNull ?: 0
        return AdminStats(
            totalUsers = read("total_users"),
            activeStudents = read("active_students"),
            activeTeachers = read("active_teachers"),
            suspendedUsers = read("suspended_users"),
            expiringSubscriptions = read("expiring_in_30_days"),
            totalClasses = read("total_classes"),
            activeClasses = read("active_classes"),
            submissionsThisWeek = read("submissions_this_week"),
            publishedModules = read("published_modules"),
            publishedLessons = read("published_lessons")
        )
    }

    suspend fun listSubscriptions(userId: String): List<SubscriptionHistoryItem> {
        val result = TableQuery(client, "subscriptions").select {
            eq("user_id", userId)
            order("created_at.desc")
        }
        // Same array, single-row or null handling as decodeRows.
        val rows = when (val value = result.element) {
            is JsonArray -> result.json.decodeFromJsonElement<List<SubscriptionHistoryRow>>(value)
            JsonNull -> emptyList()
            else -> listOf(result.json.decodeFromJsonElement<SubscriptionHistoryRow>(value))
        }
        // Any subscription type other than "teacher", including null or an unrecognised value,
        // maps to STUDENT.
        return rows.map { row ->
            SubscriptionHistoryItem(
                id = row.id,
                userId = row.userId,
                planType = if (row.subscriptionType == "teacher") UserRole.TEACHER else UserRole.STUDENT,
                kind = row.kind,
                months = row.months,
                status = row.subscriptionStatus,
                startDate = row.startDate.parseDate(),
                endDate = row.endDate.parseDate(),
                activatedBy = row.activatedBy,
                createdAt = row.createdAt.parseDate()
            )
        }
    }

    suspend fun listTeacherClasses(teacherId: String): List<Classroom> {
        val result = TableQuery(client, "classes").select {
            eq("teacher_id", teacherId)
            order("created_at.desc")
        }
        val rows = decodeRows<AdminClassDto>(result)
        return rows.map { it.toClassModel() }
    }

    suspend fun listClassesForStudent(studentId: String): List<Classroom> {
        val memberRows = decodeRows<AdminMemberDto>(
            TableQuery(client, "class_members").select(Query.list("class_id", "student_id", "status")) {
                eq("student_id", studentId)
                order("id.desc")
            }
        )
        // Returning early avoids sending an isIn filter with an empty id list.
        if (memberRows.isEmpty()) return emptyList()
        val classRows = decodeRows<AdminClassDto>(
            TableQuery(client, "classes").select {
                // The returned classes follow their own created_at order, not membership order,
                // and a class id listed in several memberships still yields one class.
                isIn("id", memberRows.map { it.classId })
                order("created_at.desc")
            }
        )
        return classRows.map { it.toClassModel() }
    }

    suspend fun listAuditLogs(limit: Long): List<AuditLogItem> {
        val result = TableQuery(client, "audit_logs").select {
            order("created_at.desc")
            limit(limit)
        }
        val rows = decodeRows<AuditLogRow>(result)
        // The linked set removes duplicate ids while keeping first-seen order. For example, rows
        // (actor A, target B) and (actor A, no target) give {A, B}, so one profile query covers
        // both.
        val actorIds = rows.flatMapTo(linkedSetOf()) { row ->
            buildList {
                add(row.actorId)
                row.targetId?.let { add(it) }
            }
        }
        val profileMap = if (actorIds.isEmpty()) {
            emptyMap()
        } else {
            val profileRows = decodeRows<AdminProfileRow>(
                TableQuery(client, "profiles").select {
                    isIn("id", actorIds.toList())
                    order("created_at.asc")
                }
            )
            profileRows.associateBy { it.id }
        }
        return rows.map { row ->
            val actor = profileMap[row.actorId]
            // An actor or target id with no matching profile row ends up with an empty name and
            // email.
            val target = row.targetId?.let(profileMap::get)
            // The before and after JSON values are rendered as text and cut to their first 180
            // characters, and a null value becomes an empty string.
            AuditLogItem(
                id = row.id,
                actorId = row.actorId,
                actorName = actor?.displayName ?: "",
                actorEmail = actor?.email ?: "",
                action = row.action,
                targetId = row.targetId,
                targetName = target?.displayName ?: "",
                targetEmail = target?.email ?: "",
                beforeText = row.before?.toString()?.take(180).orEmpty(),
                afterText = row.after?.toString()?.take(180).orEmpty(),
                createdAt = row.createdAt.parseDate()
            )
        }
    }

    suspend fun getRecentActivity(limit: Int): List<PlatformActivityItem> {
        val payload = callRpc(
            "admin_platform_activity",
            buildJsonObject { put("p_limit", JsonPrimitive(limit)) }
        )
        // jsonArray throws if the payload is not a JSON array, so any other RPC reply shape fails
        // the whole call.
        val array = json.parseToJsonElement(payload).jsonArray
        // Entries that are not JSON objects are skipped.
        return array.mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            // A JSON null user_id has the content "null". That value and a blank string both
            // become a null userId.
            PlatformActivityItem(
                kind = item["kind"]?.jsonPrimitive?.content.orEmpty(),
                userId = item["user_id"]?.jsonPrimitive?.content?.takeIf { it.isNotBlank() && it != "null" },
                userName = item["user_name"]?.jsonPrimitive?.content.orEmpty(),
                userEmail = item["user_email"]?.jsonPrimitive?.content.orEmpty(),
                detail = item["detail"]?.jsonPrimitive?.content.orEmpty(),
                at = item["occurred_at"]?.jsonPrimitive?.content.parseDate()
            )
        }
    }

    /**
     * Serialises the RPC result element back to JSON text, which the callers above then parse
     * again.
     */
    suspend fun callRpc(name: String, params: JsonObject): String =
        client.callRpc(name, params).element.toString()

    // A result may hold an array of rows, a single row or null.
    private inline fun <reified T> decodeRows(result: TableResult): List<T> =
        when (val element = result.element) {
            is JsonArray -> result.json.decodeFromJsonElement(element)
            // A null result, for example when the query matched nothing, is read as an empty list
            // rather than an error.
            JsonNull -> emptyList()
            else -> listOf(result.json.decodeFromJsonElement(element))
        }

    /**
     * Copies the class row field by field; createdAt is the only value converted, via parseDate.
     */
    private fun AdminClassDto.toClassModel() = Classroom(
        id = id,
        teacherId = teacherId,
        name = name,
        description = description,
        inviteCode = inviteCode,
        inviteEnabled = inviteEnabled,
        active = active,
        createdAt = createdAt.parseDate()
    )
}
