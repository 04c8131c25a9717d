/*
 * Creates a short-lived signed link for a stored file and chooses how to open it from its MIME
 * type. Videos and documents become events on the view model for in-app viewers. Any other type is
 * handed to an external app, and any failure becomes the upload state text.
 */
package app.classwork

import android.net.Uri
import app.model.FileRef
import app.ui.localizeError
import kotlin.time.Duration.Companion.minutes

/** Signs the selected attachment URL and routes video/document results or opens other files externally. */
class OpenLinkAction(
    private val model: FileUploadViewModel,
    private val url: String,
    private val item: FileRef,
    private val context: android.content.Context, continuation: Any?,
) : ClassworkStep() {
    override suspend fun run() {
        try {
            // The url value selects the storage entry, and the signed link expires after 30
            // minutes.
            val signedUrl = model.classworkRepo.client
                .getScope().storage(url)
                .createSignedUrl(item.path, 30.minutes)

            // An unknown or missing MIME type gives null, which falls through to the external
            // viewer.
            when (FileTypes.byMime[item.mime]) {
                FileType.VIDEO -> model.setUploadResult(
                    OpenVideoEvent(
                        url = signedUrl,
                        title = item.name,
                    ),
                )

                FileType.DOCUMENT -> model.setUploadResult(
                    OpenDocumentEvent(
                        url = signedUrl,
                        title = item.name,
                    ),
                )

                else -> {
                    val intent = android.content.Intent(
                        android.content.Intent.ACTION_VIEW,
                        Uri.parse(signedUrl),
                    ).apply {
                        // Needed so an activity can be started from a context that may not be an
                        // Activity.
                        addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                }
            }
        } catch (e: Throwable) {
            // This also catches a failure to start an external app.
            model.uploadState.value = e.localizeError()
        }
    }
}
