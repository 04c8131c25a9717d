/*
 * Calls the admin_reorder_lessons RPC with the module id and the lesson ids, and returns nothing.
 */
package app.ui2

import app.model.LessonMeta
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sends the new order of the lessons in module [moduleId] to the server. */
internal class LessonReorderer(
    private val viewModel: CurriculumViewModel,
    private val moduleId: String,
    private val lessons: ArrayList<LessonMeta>
) {
    suspend fun reorder() {
        viewModel.adminRepo.client.callRpc(
            "admin_reorder_lessons",
            buildJsonObject {
                put("p_module", moduleId)
                // Ids keep the list's order: lessons held as B, A are sent as [B, A], so the
                // caller must sort the list first.
                put("p_ids", JsonArray(lessons.map { JsonPrimitive(it.id) }))
            }
        )
    }
}
