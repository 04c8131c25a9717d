package app.report

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Asks the API to remove the given parent link, reloads the link list for uid into items, and
 * returns a fixed success message with the error flag false.
 */
internal suspend fun ProfileViewModel.removeParentLink(link: String): Pair<String, Boolean> {
    repository.api.call("remove_parent_link", buildJsonObject { put("p_link", link) })
    items.value = repository.getParentLinks(uid)
    return Pair("اتصال حذف شد.", false)
}
