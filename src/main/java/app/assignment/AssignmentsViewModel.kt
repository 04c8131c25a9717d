/*
 * The resource kind of a picked file's mime type, as the class page's file resources store it.
 */
package app.assignment

import app.model.ResourceType

/** The resource kind of a picked file's mime type (also the class page's file resources). */
fun resourceTypeOf(type: String): ResourceType = when {
    type == "application/pdf" -> ResourceType.PDF
    type.startsWith("image/") -> ResourceType.IMAGE
    type.startsWith("video/") -> ResourceType.VIDEO
    type.startsWith("audio/") -> ResourceType.AUDIO
    else -> ResourceType.DOCUMENT
}
