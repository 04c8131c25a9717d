/*
 * Calls the admin_reorder_modules RPC with one p_ids array of module ids in list order. Unlike the
 * lesson and project reorderers, it sends no module key, because the modules themselves are
 * reordered.
 */
package app.ui2

import app.model.LearningModule
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Sends the new order of the learning modules to the server. */
internal class ModuleReorderer(
    private val viewModel: CurriculumViewModel,
    private val modules: ArrayList<LearningModule>
) {
    suspend fun reorder() {
        viewModel.adminRepo.client.callRpc(
            "admin_reorder_modules",
            buildJsonObject { put("p_ids", JsonArray(modules.map { JsonPrimitive(it.id) })) }
        )
    }
}
