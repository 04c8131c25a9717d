/*
 * Calls the admin_reorder_projects RPC with the module id and the project ids, in the same shape
 * as the lesson reorder.
 */
package app.ui2

import app.model.ProjectMeta
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sends the new order of the projects in module [moduleId] to the server. */
internal class ProjectReorderer(
    private val viewModel: CurriculumViewModel,
    private val moduleId: String,
    private val projects: ArrayList<ProjectMeta>
) {
    suspend fun reorder() {
        viewModel.adminRepo.client.callRpc(
            "admin_reorder_projects",
            buildJsonObject {
                put("p_module", moduleId)
                // Projects are keyed by projectMetaId, the same key ProjectsLoader deletes by.
                // Array order follows the list.
                put("p_ids", JsonArray(projects.map { JsonPrimitive(it.projectMetaId) }))
            }
        )
    }
}
