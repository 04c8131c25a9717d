/*
 * A file picked in a form (an answer, a project, an assignment's files): the forms hand it to the view
 * model's addFile(PickedFile) and their rows show and remove it; the uploads take it as the ClassworkFilter
 * it is.
 */
package com.garrivio.app.data.classwork

class PickedFile(name: String, mime: String, bytes: ByteArray) : ClassworkFilter(name, mime, bytes)
