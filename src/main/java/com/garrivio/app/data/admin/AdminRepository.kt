/*
 * Reads admin data from the backend through a GarrivioClient, either by named RPC calls whose JSON
 * payload is parsed by hand or by table selects decoded into row types and mapped to app models.
 * Table results all pass through decodeRows, which accepts an array, a single object or null. Two
 * methods run a second query keyed by ids from the first: class memberships lead to classes, and
 * audit rows lead to the profiles of their actors and targets. Missing text fields become empty
 * strings and missing counts become zero instead of errors.
 *
 * Writes admin-authored lessons, learning modules and projects through TableQuery, and uploads
 * lesson images to storage. Creating a lesson or project takes two steps. First an insert returns
 * the new row, and requireSingle pulls its id from the response. Then a separate upsert writes the
 * matching contents table, keyed by that id. The update variants skip the insert and run the same
 * contents step on an existing id, and every method shares only the injected client.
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
import app.network2.TableQuery
import com.garrivio.app.util.parseDate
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
import app.model.AdminUserRow
import app.model.Difficulty
import app.model.ProjectContent
import app.network2.ElementPair
import app.network2.ErrorResponseException
import app.network2.StoreFactory
import app.network2.UpsertOptions
import com.garrivio.app.data.classwork.ClassworkFilter
import com.garrivio.app.ui.buildQuiz
import com.garrivio.app.ui.parseElements
import com.garrivio.app.ui.toBlockMaps
import com.garrivio.app.ui.toOrderItemMaps
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.put

class AdminRepository(val client: GarrivioClient) {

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
            TableQuery(client, "class_members").select(Query.Companion.list("class_id", "student_id", "status")) {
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


    suspend fun insertLesson(
        moduleId: String,
        sortOrder: Int,
        title: String,
        summary: String,
        durationMinutes: Int,
        isFreePreview: Boolean,
        published: Boolean,
        blocks: List<AdminLessonBlock>,
        quiz: List<AdminQuizItem>,
    ): String {
        // Title and summary are trimmed and duration is clamped to 1..600 before encoding, so 0 is
        // stored as 1 and 900 as 600.
        val row = LessonInsertRow(
            moduleId = moduleId,
            orderIndex = sortOrder,
            title = title.trim(),
            summary = summary.trim(),
            durationMin = durationMinutes.coerceIn(1, 600),
            isFreePreview = isFreePreview,
            published = published,
        )
        val q = TableQuery(client, "lessons")
        val values = client.json.encodeToJsonElement(LessonInsertRow.serializer(), row)
        // Returning is requested so the response carries the new row, which requireSingle then
        // reads the id from.
        val inserted: ElementPair = q.execute(
            buildJsonObject {
                put("op", "insert")
                put("table", "lessons")
                put("values", values)
                put("returning", true)
            },
        )
        val lessonId = requireSingle(inserted, IdOnlyRow.serializer()).id
        // Contents are written in a separate call after the insert has been sent, so a failure
        // here throws to the caller after the lesson row was already submitted.
        replaceLessonContents(lessonId, blocks, quiz)
        return lessonId
    }

    suspend fun insertLearningModule(
        slug: String,
        sortOrder: Int,
        title: String,
        summary: String,
        difficulty: Difficulty,
        goals: List<String>,
        tags: ArrayList<String>,
        icon: String,
        published: Boolean,
    ) {
        // Slug is trimmed and lowercased, tags are trimmed and empty ones dropped (" a ", " ", "b"
        // becomes a, b), and a blank icon falls back to a fixed default.
        val row = ModuleWriteRow(
            id = slug.trim().lowercase(),
            orderIndex = sortOrder,
            title = title.trim(),
            description = summary.trim(),
            level = difficulty.value,
            prerequisites = goals,
            skills = tags.mapNotNull { t -> t.trim().takeIf { it.isNotEmpty() } },
            icon = icon.trim().ifBlank { "🤖" },
            published = published,
        )
        val q = TableQuery(client, "learning_modules")
        val values = client.json.encodeToJsonElement(ModuleWriteRow.serializer(), row)
        q.execute(
            buildJsonObject {
                put("op", "insert")
                put("table", "learning_modules")
                put("values", values)
                // No row is returned, so this insert gives the caller no id for the new module.
                put("returning", false)
            },
        )
    }

    suspend fun insertProject(
        slug: String,
        sortOrder: Int,
        title: String,
        summary: String,
        difficulty: Difficulty,
        estimatedCostToman: Long?,
        requiredLessonIds: List<String>,
        published: Boolean,
        content: ProjectContent,
    ): String {
        // Only title and summary are trimmed here; slug and the other fields are encoded as given.
        val row = ProjectInsertRow(
            moduleId = slug,
            orderIndex = sortOrder,
            title = title.trim(),
            summary = summary.trim(),
            difficulty = difficulty.value,
            estimatedCostToman = estimatedCostToman,
            requiredLessonIds = requiredLessonIds,
            published = published,
        )
        val q = TableQuery(client, "projects")
        val values = client.json.encodeToJsonElement(ProjectInsertRow.serializer(), row)
        val inserted: ElementPair = q.execute(
            buildJsonObject {
                put("op", "insert")
                put("table", "projects")
                put("values", values)
                put("returning", true)
            },
        )
        // Same two-step pattern as insertLesson: read the generated id, then write the contents
        // row for it.
        val projectId = requireSingle(inserted, IdOnlyRow.serializer()).id
        replaceProjectContents(projectId, content)
        return projectId
    }

    suspend fun replaceLessonContents(
        lessonId: String,
        blocks: List<AdminLessonBlock>,
        quiz: List<AdminQuizItem>,
    ) {
        // Blocks and quiz are converted to their stored map form by toBlockMaps and buildQuiz, and
        // the whole contents row is written as one upsert with default options.
        val row = LessonContentWriteRow(
            lessonId = lessonId,
            blocks = blocks.toBlockMaps(),
            quiz = quiz.buildQuiz(),
        )
        val q = TableQuery(client, "lesson_contents")
        q.upsert(client.json.encodeToJsonElement(LessonContentWriteRow.serializer(), row), UpsertOptions.DEFAULT)
    }

    suspend fun replaceProjectContents(projectId: String, content: ProjectContent) {
        // Optional text fields are trimmed and become null when empty, so a wiring URL of "  " is
        // stored as null. Source code is dropped only when blank and otherwise kept untrimmed, so
        // its indentation is kept.
        val row = ProjectContentWriteRow(
            projectId = projectId,
            components = content.components.toOrderItemMaps(),
            wiringImageUrl = content.wiringImageUrl?.trim()?.takeIf { it.isNotEmpty() },
            steps = content.steps.parseElements(),
            sourceCode = content.sourceCode?.takeIf { it.isNotBlank() },
            codeLanguage = content.codeLanguage?.trim()?.takeIf { it.isNotEmpty() },
            aparatUrl = content.aparatUrl?.trim()?.takeIf { it.isNotEmpty() },
            challenges = content.challenges.parseElements(),
        )
        val q = TableQuery(client, "project_contents")
        q.upsert(client.json.encodeToJsonElement(ProjectContentWriteRow.serializer(), row), UpsertOptions.DEFAULT)
    }

    suspend fun createLessonWithContents(
        lessonId: String,
        title: String,
        summary: String,
        durationMinutes: Int,
        isFreePreview: Boolean,
        published: Boolean,
        blocks: List<AdminLessonBlock>,
        quiz: List<AdminQuizItem>,
    ) {
        // Updates the existing lessons row whose id matches instead of inserting one, then
        // rewrites its contents; nothing is returned.
        val lessons = TableQuery(client, "lessons")
        lessons.update(
            LessonUpdateQuery(
                title = title,
                summary = summary,
                durationMinutes = durationMinutes,
                isFreePreview = isFreePreview,
                published = published,
            ),
        ) { eq("id", lessonId) }

        replaceLessonContents(lessonId, blocks, quiz)
    }

    suspend fun createProjectWithContents(
        projectId: String,
        title: String,
        summary: String,
        difficulty: Difficulty,
        estimatedCostToman: Long?,
        requiredLessonIds: List<String>,
        published: Boolean,
        content: ProjectContent,
    ) {
        val projects = TableQuery(client, "projects")
        // Same pattern for projects: the row with this id is updated through PlanUpdateQuery, then
        // its contents are replaced.
        projects.update(
            PlanUpdateQuery(
                title = title,
                summary = summary,
                difficulty = difficulty,
                estimatedCostToman = estimatedCostToman,
                requiredLessonIds = requiredLessonIds,
                published = published,
            ),
        ) { eq("id", projectId) }

        replaceProjectContents(projectId, content)
    }

    /** Upload a lesson image to the `lesson-media` bucket and return its public URL. */
    suspend fun uploadLessonMedia(upload: ClassworkFilter): String {
        val contentType = upload.contentType
        // Only these four image types pass, and any other content type throws before anything is
        // uploaded.
        if (contentType !in setOf("image/png", "image/jpeg", "image/webp", "image/gif")) {
            throw IllegalArgumentException("فقط تصاویر PNG، JPG، WEBP یا GIF مجاز هستند.")
        }
        // The limit is 5 * 1024 * 1024 = 5,242,880 bytes, so a file of exactly that size passes
        // and one byte more is rejected.
        if (upload.bytes.size > 5 * 1024 * 1024) {
            throw IllegalArgumentException("حجم تصویر نباید بیشتر از ۵ مگابایت باشد.")
        }

        // image/jpeg reaches the else branch and gets jpg, since the earlier check leaves it as
        // the only other allowed type.
        val ext = when (contentType) {
            "image/png" -> "png"
            "image/gif" -> "gif"
            "image/webp" -> "webp"
            else -> "jpg"
        }
        // A random UUID gives each upload its own name, so a PNG is stored as "<uuid>.png".
        val fileId = "${UUID.randomUUID()}.$ext"

        val bucket = client.getScope().openBucket("lesson-media")
        // The stored content type comes from the upload itself, not from the derived extension.
        bucket.uploadFile(fileId, upload.bytes) { this.contentType = upload.contentType }

        // The upload records the storage file id under "<bucket>/<path>".
        val internalId = StoreFactory.cache[bucket.bucket + "/" + fileId]
            ?: throw ErrorResponseException(404, "P0002", "شناسه فایل آپلودشده پیدا نشد.", null)

        // The returned URL is built from the client's current URL, the bucket name and the cached
        // internal id, not from fileId.
        return "${bucket.backend.currentUrl}/storage/buckets/${bucket.bucket}/files/$internalId/view?project=YOUR_PROJECT_ID"
    }

    /**
     * Decodes one row from a response. An array yields its first element and ignores any extra
     * rows, and an object is decoded directly. Null or an empty array throws a 404
     * ErrorResponseException with code P0002.
     */
    private fun <T> requireSingle(result: ElementPair, serializer: KSerializer<T>): T = when (val body = result.element) {
        is JsonArray -> body.firstOrNull()?.let { result.json.decodeFromJsonElement(serializer, it) }
        is JsonNull -> null
        else -> result.json.decodeFromJsonElement(serializer, body)
    } ?: throw ErrorResponseException(404, "P0002", "ردیف موردنظر پیدا نشد.", null)

    // Members that callers reach under these names; ClassListLoader, ClassMembersLoader and
    // AdminUserListLoader hold their bodies.
    suspend fun getClasses(): List<AdminClassDto> = ClassListLoader(this).invoke()

    suspend fun getClassMembers(): List<AdminMemberDto> = ClassMembersLoader(this).invoke()

    fun mapClass(dto: AdminClassDto): Classroom = dto.toClassModel()

    suspend fun adminUsers(limit: Long): List<AdminUserRow> = AdminUserListLoader(this).getAll(limit)

    suspend fun fetchStats(): AdminStats = getAdminStats()

    companion object
}
