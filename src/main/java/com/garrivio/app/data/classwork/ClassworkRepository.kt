/*
 * Reads and writes class coursework (assignments, educational resources, announcements, project
 * submissions, student submissions and their review) through table queries and server RPCs on the
 * shared ApiClient, then maps the raw rows into app model objects. Every write that carries files
 * follows one order: each file is uploaded to a storage bucket under a path with a random suffix,
 * then the row is written or the RPC called with the file references as a JSON array, and on any
 * failure the files uploaded so far are deleted before the error is rethrown. Responses go through
 * decodeList and decodeFirst, which accept an array, a single object or null. File lists
 * round-trip between FileRef and JSON through toJson and fromJson in the companion object.
 */
package com.garrivio.app.data.classwork

import app.network2.TableQuery
import files.FileTypes
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import app.model.Announcement
import app.model.Assignment
import app.model.AssignmentStatus
import app.model.EducationalResource
import app.model.FileRef
import app.model.ProjectSubmission
import app.model.ReferenceLink
import app.model.ResourceType
import app.model.Submission
import app.model.SubmissionStatus
import app.model.SubmissionType
import app.model.SubmissionVersion
import app.network2.GarrivioClient as ApiClient
import app.network2.ElementPair
import app.network2.ErrorResponseException
import com.garrivio.app.util.parseDate
import java.util.UUID

/**
 * All table, RPC and storage calls go through client. The repository keeps no state of its own
 * between calls.
 */
class ClassworkRepository(val client: ApiClient) {

    suspend fun getAssignments(classId: String): List<Assignment> =
        TableQuery(client, "assignments").select { eq("class_id", classId) }
            .decodeList<AssignmentRow>().map(::mapAssignment)

    /**
     * Returns null when the query yields an empty array or null, because decodeFirst maps both to
     * null.
     */
    suspend fun getAssignment(id: String): Assignment? =
        TableQuery(client, "assignments").select { eq("id", id) }
            .decodeFirst<AssignmentRow>()?.let(::mapAssignment)

    /**
     * Returns early on an empty id list, so no query with an empty in-filter is ever sent.
     */
    suspend fun getAssignmentsByIds(ids: List<String>): List<Assignment> {
        if (ids.isEmpty()) return emptyList()
        return TableQuery(client, "assignments").select { inFilter("class_id", ids) }
            .decodeList<AssignmentRow>().map(::mapAssignment)
    }

    /**
     * A null id inserts a new assignment and returns the id the server gives it. A non-null id
     * updates that row and returns the same id.
     */
    suspend fun submitAssignment(id: String?, classId: String, teacherId: String, draft: AssignmentDraft): String {
        // Collects refs of files uploaded in this call, so the catch block can delete exactly
        // those if a later step fails.
        val uploaded = mutableListOf<FileRef>()
        val resultId = try {
            for (file in draft.newAttachments as List<ClassworkFilter>) {
                // Paths look like "<classId>/assignments/<storage name>". randomId feeds
                // FileTypes.storageName so that two uploads of the same file name get different
                // paths.
                val path = "$classId/assignments/${FileTypes.storageName(file.name, randomId())}"
                uploadFile("class-resources", path, file)
                uploaded += FileRef(path, file.name, file.mime, file.bytes.size.toLong())
            }
            // The stored attachment list is the kept old files followed by the new uploads. Files
            // in removedAttachments are left out, so they are no longer referenced.
            val attachmentsJson = toJson(draft.keptAttachments as List<FileRef> + uploaded)
            val linksJson = buildJsonArray {
                (draft.referenceLinks as List<ReferenceLink>).forEach { link ->
                    add(buildJsonObject { put("title", link.title); put("url", link.url) })
                }
            }
            val write = AssignmentWrite(
                classId = classId,
                teacherId = teacherId,
                title = draft.title.trim(),
                description = draft.description.trim(),
                instructions = draft.instructions.trim(),
                attachments = attachmentsJson,
                referenceLinks = linksJson,
                deadline = draft.deadline?.toInstant()?.toString(),
                maxScore = draft.maxScore,
                submissionTypes = (draft.submissionTypes as List<SubmissionType>).map { it.value },
                allowResubmit = draft.allowResubmit,
                status = draft.status.value,
            )
            if (id == null) {
                val body = client.json.encodeToJsonElement(AssignmentWrite.serializer(), write)
                // returning = true makes the insert send back the new row, which is the only
                // source of the generated id.
                val pair = TableQuery(client, "assignments").insertRow("assignments", body, returning = true)
                // If the insert returns no row, this throws a 404 ErrorResponseException, and the
                // catch below still removes the uploaded files.
                pair.decodeFirst<AssignmentRow>()?.id
                    ?: throw ErrorResponseException(404, "P0002", "ردیف موردنظر پیدا نشد.", null)
            } else {
                val body = client.json.encodeToJsonElement(AssignmentWrite.serializer(), write)
                TableQuery(client, "assignments").update(body) { eq("id", id) }
                id
            }
        } catch (e: Throwable) {
            // Only files uploaded in this call are deleted. Existing attachments are never touched
            // on failure.
            removeStorageFiles("class-resources", uploaded.map { it.path })
            throw e
        }
        // Removed attachments are deleted only after the row is saved. A failed save therefore
        // never deletes files the stored row still points to. The cleanup is best-effort.
        removeStorageFiles("class-resources", (draft.removedAttachments as List<FileRef>).map { it.path })
        return resultId
    }

    suspend fun getResources(classId: String): List<EducationalResource> =
        TableQuery(client, "educational_resources").select { eq("class_id", classId) }
            .decodeList<ResourceRow>()
            .map {
                // Unknown type values fall back to a plain link
                val type = ResourceType.entries.find { type -> type.value == it.type } ?: ResourceType.LINK
                EducationalResource(it.id, it.classId, type, it.title, it.description, it.storagePath, it.url, it.sizeBytes, it.mimeType, parseDate(it.createdAt))
            }

    /**
     * Only for file-backed types, which require() checks. The file is uploaded before the row is
     * inserted.
     */
    suspend fun uploadResource(classId: String, teacherId: String, type: ResourceType, title: String, description: String, file: ClassworkFilter) {
        require(type.isFileBased)
        val path = "$classId/resources/${FileTypes.storageName(file.name, randomId())}"
        uploadFile("class-resources", path, file)
        try {
            val body = client.json.encodeToJsonElement(ResourceInsert.serializer(), ResourceInsert(
                classId = classId, teacherId = teacherId, type = type.value,
                title = title.trim(), description = description.trim(),
                storagePath = path, sizeBytes = file.bytes.size.toLong(), mimeType = file.mime,
            ))
            TableQuery(client, "educational_resources").insertRow("educational_resources", body, returning = false)
        } catch (e: Throwable) {
            // If the insert fails, the just-uploaded file is deleted, with any storage error
            // ignored, and the original error is rethrown.
            runCatching { client.getScope().storage("class-resources").deleteFiles(listOf(path)) }
            throw e
        }
    }

    /**
     * Only for link-style types with no file. The url is trimmed and stored as is.
     */
    suspend fun insertResource(classId: String, teacherId: String, type: ResourceType, title: String, description: String, url: String) {
        require(!type.isFileBased)
        val body = client.json.encodeToJsonElement(ResourceInsert.serializer(), ResourceInsert(
            classId = classId, teacherId = teacherId, type = type.value,
            title = title.trim(), description = description.trim(), url = url.trim(),
        ))
        TableQuery(client, "educational_resources").insertRow("educational_resources", body, returning = false)
    }

    suspend fun deleteResource(resource: EducationalResource) {
        // The row is deleted first. If that throws, the stored file is kept. A storage failure
        // after a successful row delete is ignored and leaves an orphaned file.
        TableQuery(client, "educational_resources").delete { eq("id", resource.id) }
        resource.storagePath?.let {
            runCatching { client.getScope().storage("class-resources").deleteFiles(listOf(it)) }
        }
    }

    suspend fun getAnnouncements(classId: String): List<Announcement> =
        TableQuery(client, "announcements").select { eq("class_id", classId) }
            .decodeList<AnnouncementRow>()
            .map { Announcement(it.id, it.classId, it.teacherId, it.title, it.body, parseDate(it.createdAt)) }

    suspend fun insertAnnouncement(classId: String, teacherId: String, title: String, body: String) {
        val insertBody = client.json.encodeToJsonElement(AnnouncementInsert.serializer(), AnnouncementInsert(
            classId = classId, teacherId = teacherId, title = title.trim(), body = body.trim(),
        ))
        TableQuery(client, "announcements").insertRow("announcements", insertBody, returning = false)
    }

    suspend fun getProjectSubmissions(projectId: String, studentId: String): List<ProjectSubmission> =
        TableQuery(client, "project_submissions").select {
            eq("project_id", projectId); eq("student_id", studentId)
        }.decodeList<ProjectSubmissionRow>()
            .map { ProjectSubmission(it.id, it.projectId, it.text, it.link, ArrayList(fromJson(it.files)), parseDate(it.createdAt)) }

    /**
     * Uploads go under "<studentId>/<projectId>/…" in the project-submissions bucket, and the row
     * is then inserted with those refs. On failure, the uploads are deleted.
     */
    suspend fun createProjectSubmission(studentId: String, projectId: String, text: String?, link: String?, files: List<ClassworkFilter>) {
        val uploaded = mutableListOf<FileRef>()
        try {
            for (file in files) {
                val path = "$studentId/$projectId/${FileTypes.storageName(file.name, randomId())}"
                uploadFile("project-submissions", path, file)
                uploaded += FileRef(path, file.name, file.mime, file.bytes.size.toLong())
            }
            val body = client.json.encodeToJsonElement(ProjectSubmissionInsert.serializer(), ProjectSubmissionInsert(
                projectId = projectId, studentId = studentId,
                text = text?.ifBlank { null }?.trim(),
                link = link?.ifBlank { null }?.trim(),
                files = toJson(uploaded),
            ))
            TableQuery(client, "project_submissions").insertRow("project_submissions", body, returning = false)
        } catch (e: Throwable) {
            removeStorageFiles("project-submissions", uploaded.map { it.path })
            throw e
        }
    }

    suspend fun getStudentSubmissions(classId: String, studentId: String?): List<Submission> =
        TableQuery(client, "submissions").select {
            eq("class_id", classId); if (studentId != null) eq("student_id", studentId)
        }.decodeList<SubmissionRow>().map(::mapSubmission)

    /**
     * Returns the submission id that the submit_assignment RPC returns. All other submission logic
     * runs on the server.
     */
    suspend fun createSubmission(studentId: String, assignment: Assignment, text: String?, code: String?, link: String?, files: List<ClassworkFilter>): String {
        if (!link.isNullOrBlank() && !link.trim().startsWith("https://")) throw IllegalArgumentException("لینک باید با https:// شروع شود.")
        val uploaded = mutableListOf<FileRef>()
        try {
            for (file in files) {
                // Paths nest class, assignment and student, for example "c1/a7/s3/<storage name>",
                // so each student's files for one assignment share one prefix.
                val path = "${assignment.classId}/${assignment.id}/$studentId/${FileTypes.storageName(file.name, randomId())}"
                uploadFile("submissions", path, file)
                uploaded += FileRef(path, file.name, file.mime, file.bytes.size.toLong())
            }
            val pair = client.callRpc("submit_assignment", buildJsonObject {
                put("p_assignment", assignment.id)
                put("p_text", text?.ifBlank { null })
                put("p_code", code?.ifBlank { null })
                put("p_link", link?.ifBlank { null })
                put("p_files", toJson(uploaded))
            })
            // The RPC result is serialized and its surrounding quotes are stripped: a JSON string
            // "\"abc\"" becomes abc.
            return pair.element.toString().trim('"')
        } catch (e: Throwable) {
            removeStorageFiles("submissions", uploaded.map { it.path })
            throw e
        }
    }

    suspend fun getAssignmentSubmissions(assignmentId: String, classId: String): List<Submission> =
        TableQuery(client, "submissions").select {
            eq("assignment_id", assignmentId); eq("class_id", classId)
        }.decodeList<SubmissionRow>().map(::mapSubmission)

    suspend fun getSubmission(id: String): Submission? =
        TableQuery(client, "submissions").select { eq("id", id) }
            .decodeFirst<SubmissionRow>()?.let(::mapSubmission)

    suspend fun getSubmissionsByIds(ids: List<String>): List<Submission> {
        if (ids.isEmpty()) return emptyList()
        return TableQuery(client, "submissions").select { inFilter("class_id", ids) }
            .decodeList<SubmissionRow>().map(::mapSubmission)
    }

    suspend fun getSubmissionVersions(submissionId: String): List<SubmissionVersion> =
        TableQuery(client, "submission_versions").select { eq("submission_id", submissionId) }
            .decodeList<VersionRow>().map {
                // The last flag is true only when the version's kind is exactly "review".
                SubmissionVersion(it.attempt, it.text, it.code, it.link, ArrayList(fromJson(it.files)), SubmissionStatus.fromValue(it.status), it.score, it.feedback, parseDate(it.submittedAt), it.kind == "review")
            }

    /**
     * Only signals the server through the start_review RPC. Nothing is returned or decoded.
     */
    suspend fun startReview(submissionId: String) {
        client.callRpc("start_review", buildJsonObject { put("p_submission", submissionId) })
    }

    suspend fun reviewSubmission(submissionId: String, attempt: Int, accepted: Boolean, score: Double?, feedback: String) {
        client.callRpc("review_submission", buildJsonObject {
            put("p_submission", submissionId)
            // The boolean becomes one of two status strings: true sends "accepted" and false sends
            // "needs_revision".
            put("p_status", if (accepted) "accepted" else "needs_revision")
            // A null score is sent as an explicit JSON null, so the p_score key is always present.
            put("p_score", score?.let(::JsonPrimitive) ?: JsonNull)
            put("p_feedback", feedback)
            put("p_attempt", attempt)
        })
    }

    suspend fun uploadFile(bucket: String, path: String, file: ClassworkFilter) {
        // The file's mime string is sent as the content type. Storage errors propagate to the
        // caller, whose catch block does the cleanup.
        client.getScope().storage(bucket).uploadFile(path, file.bytes) { contentType = file.mime }
    }

    // Best-effort cleanup: storage errors are ignored
    suspend fun removeStorageFiles(bucket: String, paths: List<String>) {
        // An empty list skips the storage call entirely.
        if (paths.isNotEmpty()) runCatching { client.getScope().storage(bucket).deleteFiles(paths) }
    }

    /**
     * Keeps the first 8 characters of a random UUID, for example "3f2a9c1b" from "3f2a9c1b-…",
     * which are hex digits only.
     */
    fun randomId(): String = UUID.randomUUID().toString().take(8)

    // A response may be an array, null, or a single object
    private inline fun <reified T> ElementPair.decodeList(): List<T> {
        // The shadowing local lets the is-check smart-cast element to JsonArray in the first
        // branch.
        val element = element
        return when {
            element is JsonArray -> json.decodeFromJsonElement(ListSerializer(serializer<T>()), element)
            // A null response decodes to an empty list. Any other non-array element is decoded as
            // one row and wrapped in a list.
            element == JsonNull -> emptyList()
            else -> listOf(json.decodeFromJsonElement(serializer<T>(), this.element))
        }
    }

    private inline fun <reified T> ElementPair.decodeFirst(): T? {
        val element = element
        return when {
            // An empty array gives null. Otherwise only the first element is decoded, and any
            // further rows are ignored.
            element is JsonArray -> element.firstOrNull()?.let { json.decodeFromJsonElement(serializer<T>(), it) }
            element != JsonNull -> json.decodeFromJsonElement(serializer<T>(), this.element)
            else -> null
        }
    }

    /**
     * Builds an insert command object with op, table, values and returning, then runs it through
     * TableQuery.execute. With returning = false, callers ignore the result.
     */
    private suspend inline fun TableQuery.insertRow(table: String, values: JsonElement, returning: Boolean): ElementPair =
        execute(buildJsonObject {
            put("op", "insert")
            put("table", table)
            put("values", values)
            put("returning", returning)
        })

    private fun mapAssignment(row: AssignmentRow): Assignment {
        val linksArray = row.referenceLinks
        // Only https links are kept
        val links = linksArray.mapNotNull { elem ->
            val obj = elem as? JsonObject ?: return@mapNotNull null
            val url = (obj["url"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
            if (!url.startsWith("https://")) return@mapNotNull null
            // A missing or null title becomes an empty string rather than dropping the link.
            ReferenceLink(title = (obj["title"] as? JsonPrimitive)?.contentOrNull ?: "", url = url)
        }
        return Assignment(
            id = row.id, classId = row.classId, teacherId = row.teacherId,
            title = row.title, description = row.description, instructions = row.instructions,
            attachments = fromJson(row.attachments), referenceLinks = links,
            deadline = parseDate(row.deadline), maxScore = row.maxScore,
            submissionTypes = row.submissionTypes.mapNotNull { v -> SubmissionType.entries.find { it.value == v } },
            allowResubmit = row.allowResubmit, status = AssignmentStatus.entries.find { it.value == row.status } ?: AssignmentStatus.DRAFT,
            createdAt = parseDate(row.createdAt),
        )
    }

    /**
     * A field-by-field copy. Only files, status and the two dates are converted, through fromJson,
     * SubmissionStatus.fromValue and parseDate.
     */
    private fun mapSubmission(row: SubmissionRow) = Submission(
        id = row.id, assignmentId = row.assignmentId, classId = row.classId, studentId = row.studentId,
        text = row.text, code = row.code, link = row.link,
        files = fromJson(row.files), status = SubmissionStatus.fromValue(row.status),
        score = row.score, feedback = row.feedback, attempts = row.attempts,
        submittedAt = parseDate(row.submittedAt), reviewedAt = parseDate(row.reviewedAt),
    )

    companion object {
        // Writes each FileRef as an object with path, name, mime and size keys. fromJson reads the
        // same keys.
        fun toJson(files: List<FileRef>): JsonArray = buildJsonArray {
            files.forEach { file ->
                add(buildJsonObject {
                    put("path", file.path)
                    put("name", file.name)
                    put("mime", file.mime)
                    put("size", file.size)
                })
            }
        }

        // Entries without a string path are dropped. A missing name or mime becomes "", and a
        // missing or non-numeric size becomes 0. For example, {"path":"a/b"} gives FileRef("a/b",
        // "", "", 0).
        fun fromJson(array: JsonArray): List<FileRef> = array.mapNotNull { elem ->
            val obj = elem as? JsonObject ?: return@mapNotNull null
            val path = (obj["path"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
            FileRef(
                path,
                (obj["name"] as? JsonPrimitive)?.contentOrNull ?: "",
                (obj["mime"] as? JsonPrimitive)?.contentOrNull ?: "",
                (obj["size"] as? JsonPrimitive)?.longOrNull ?: 0L,
            )
        }
    }
}
