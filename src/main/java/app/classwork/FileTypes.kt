/*
 * Kinds of stored files by MIME type: videos and documents open in the app's own viewers, other
 * kinds in an external app.
 */
package app.classwork

enum class FileType { VIDEO, DOCUMENT, IMAGE, AUDIO }

object FileTypes {
    @JvmField
    val byMime: Map<String, FileType> = mapOf(
        "video/mp4" to FileType.VIDEO,
        "video/webm" to FileType.VIDEO,
        "video/3gpp" to FileType.VIDEO,
        "video/quicktime" to FileType.VIDEO,
        "application/pdf" to FileType.DOCUMENT,
        "text/plain" to FileType.DOCUMENT,
        "image/jpeg" to FileType.IMAGE,
        "image/png" to FileType.IMAGE,
        "image/webp" to FileType.IMAGE,
        "audio/mpeg" to FileType.AUDIO,
        "audio/mp4" to FileType.AUDIO,
        "audio/ogg" to FileType.AUDIO,
    )
}
