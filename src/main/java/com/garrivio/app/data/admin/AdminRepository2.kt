/*
 * Writes admin-authored lessons, learning modules and projects through TableQuery, and uploads
 * lesson images to storage. Creating a lesson or project takes two steps. First an insert returns
 * the new row, and requireSingle pulls its id from the response. Then a separate upsert writes the
 * matching contents table, keyed by that id. The update variants skip the insert and run the same
 * contents step on an existing id, and every method shares only the injected client.
 */
package com.garrivio.app.data.admin

import com.garrivio.app.data.classwork.ClassworkFilter
import app.model.Difficulty
import app.model.ProjectContent
import app.network2.ElementPair
import app.network2.ErrorResponseException
import app.network2.GarrivioClient
import app.network2.StoreFactory
import com.garrivio.app.network2.TableQuery
import com.garrivio.app.network2.UpsertOptions
import com.garrivio.app.ui.buildQuiz
import com.garrivio.app.ui.parseElements
import com.garrivio.app.ui.toBlockMaps
import com.garrivio.app.ui.toOrderItemMaps
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

class AdminRepository2(val client: GarrivioClient) {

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
            sortOrder = sortOrder,
            title = title.trim(),
            summary = summary.trim(),
            durationMinutes = durationMinutes.coerceIn(1, 600),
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
            slug = slug.trim().lowercase(),
            sortOrder = sortOrder,
            title = title.trim(),
            summary = summary.trim(),
            difficulty = difficulty.value,
            goals = goals,
            tags = tags.mapNotNull { t -> t.trim().takeIf { it.isNotEmpty() } },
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
            slug = slug,
            sortOrder = sortOrder,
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
            buildSteps = content.steps.parseElements(),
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
        bucket.uploadFile(fileId, upload.bytes) { contentType = upload.contentType }

        // The upload records the storage file id under "<bucket>/<path>".
        val internalId = StoreFactory.cache[bucket.bucket + "/" + fileId]
            ?: throw ErrorResponseException(404, "P0002", "شناسه فایل آپلودشده پیدا نشد.", null)

        // The returned URL is built from the client's current URL, the bucket name and the cached
        // internal id, not from fileId.
        return "${bucket.client.currentUrl}/storage/buckets/${bucket.bucket}/files/$internalId/view?project=YOUR_PROJECT_ID"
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

    companion object
}
