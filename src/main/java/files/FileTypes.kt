/*
 * Storage names of uploaded files: the random id first, then the file name with every character
 * outside letters, digits, dot, dash and underscore replaced, so a path never holds spaces or
 * slashes and two uploads of one name never meet.
 */
package files

object FileTypes {
    @JvmStatic
    fun storageName(name: String, id: String): String {
        val safe = name.replace(Regex("[^A-Za-z0-9._-]"), "_").ifBlank { "file" }
        return "${id}_$safe"
    }
}
