/*
 * A file the user picked for upload (ResourceReader builds it from the picked uri): its name, MIME
 * type and bytes. The uploads read the type as mime, contentType or mimeType. Open for PickedFile, the name
 * the forms' addFile(PickedFile) references use.
 */
package com.garrivio.app.data.classwork

open class ClassworkFilter(@JvmField val name: String, @JvmField val mime: String, @JvmField val bytes: ByteArray) {
    @JvmField val mimeType: String = mime
    val contentType: String get() = mime
}
