/*
 * Wraps one backend bucket: signed URLs, deletion and the upload commit go through backend.callOp
 * as JSON op objects, while file bytes are posted as multipart chunks directly over
 * backend.httpClient. An upload sends all chunks before the storage.commit op. If the commit
 * fails, the uploaded file is deleted through a REST call and the error is rethrown. Only after a
 * successful commit is the upload id stored in StoreFactory.cache.
 */
package app.network2

import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

internal class Storage(
    val backend: BackendClient,
    val bucket: String
) {

    /** URL موقت دانلود برمی‌گرداند. */
    suspend fun createSignedUrl(path: String, expiresIn: Duration): String =
        (backend.callOp(buildJsonObject {
            // If the op result is a JSON null, contentOrNull gives null and a 404
            // ErrorResponseException is thrown; a non-primitive result makes jsonPrimitive throw
            // instead.
            put("op", "storage.signed_url")
            put("bucket", bucket)
            put("path", path)
            // Only whole seconds are sent, so 90.7 seconds becomes 90 and anything under one
            // second becomes 0.
            put("expires_in", JsonPrimitive(expiresIn.inWholeSeconds))
        }) as JsonElement).jsonPrimitive.contentOrNull
            ?: throw ErrorResponseException(404, "P0002", "فایل پیدا نشد.", null)

    suspend fun deleteFiles(paths: List<String>) {
        // An empty list returns without contacting the backend.
        if (paths.isEmpty()) return
        backend.callOp(buildJsonObject {
            put("op", "storage.delete")
            put("bucket", bucket)
            put("paths", JsonArray(paths.map { JsonPrimitive(it) }))
        })
    }

    /** آپلود بایت‌ها با پروتکل resumable (یک chunk یا چند chunk). */
    suspend fun uploadFile(
        path: String, bytes: ByteArray,
        options: UploadOptions.() -> Unit = {}
    ): String {
        // The content type falls back to application/octet-stream when the options block sets
        // none.
        val mime = UploadOptions().apply(options).contentType?.toString()
            ?: "application/octet-stream"
        // This dashless random id tags every chunk and the commit, and it is the return value.
        val uploadId = UUID.randomUUID().toString().replace("-", "")
        // Double quotes are stripped so the name cannot end the quoted Content-Disposition
        // filename early.
        val fileName = path.substringAfterLast('/').replace("\"", "")

        withContext(Dispatchers.IO) {
            var offset = 0
            val total = bytes.size
            // The do-while sends at least one request, so an empty array goes up as one
            // zero-length part.
            do {
                // For 12,000,000 bytes the chunks span 0–5242879, 5242880–10485759 and
                // 10485760–11999999.
                val end = minOf(offset + 5_242_880, total)
                val part = bytes.copyOfRange(offset, end)
                val response = backend.httpClient.submitFormWithBinaryData(
                    url = "${backend.endpoint}/storage/buckets/$bucket/files",
                    formData = formData {
                        append("fileId", uploadId)
                        append("file", part, Headers.build {
                            append(HttpHeaders.ContentType, mime)
                            append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                        })
                    }
                ) {
                    header("X-Appwrite-Project", "YOUR_PROJECT_ID")
                    val session = backend.auth.session
                    if (session != null) header("X-Appwrite-Session", session)
                    // فقط وقتی فایل بیش از یک chunk است، بازهٔ بایت‌ها فرستاده می‌شود
                    if (total > 5_242_880) {
                        header(HttpHeaders.ContentRange, "bytes $offset-${end - 1}/$total")
                        // Only chunks after the first carry the upload id in this header; all
                        // chunks carry it as the fileId field.
                        if (offset > 0) header("x-appwrite-id", uploadId)
                    }
                }
                if (response.status.value >= 400) {
                    // A body that is not valid JSON becomes JsonNull, so errorFor still receives
                    // the status code.
                    val body = runCatching {
                        backend.json.parseToJsonElement(response.bodyAsText())
                    }.getOrElse { JsonNull }
                    throw backend.errorFor(response.status.value, body)
                }
                offset = end
            } while (offset < total)
        }
        // تأیید کامیت آپلود؛ در صورت خطا فایل آپلودشده پاک می‌شود
        try {
            backend.callOp(buildJsonObject {
                put("op", "storage.commit")
                put("bucket", bucket)
                put("path", path)
                put("file_id", uploadId)
            })
        } catch (e: Throwable) {
            // Cancellation is rethrown at once and skips cleanup.
            if (e is CancellationException) throw e
            // A failed delete is swallowed, so the commit error is what propagates.
            runCatching {
                backend.restRequest(HttpMethod.Delete, "/storage/buckets/$bucket/files/$uploadId")
            }
            throw e
        }
        StoreFactory.cache["$bucket/$path"] = uploadId
        return uploadId
    }
}
