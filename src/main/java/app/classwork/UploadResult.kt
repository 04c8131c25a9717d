/*
 * What opening a stored file gives the screen (FileUploadViewModel.uploadResult): a signed link to
 * show in the in-app video player or document viewer.
 */
package app.classwork

sealed class UploadResult

class OpenVideoEvent(@JvmField val url: String, @JvmField val title: String) : UploadResult()

class OpenDocumentEvent(@JvmField val url: String, @JvmField val title: String) : UploadResult()
