/*
 * Updates the current class's name and description through the update_class RPC, keyed by p_class.
 */
package app.classes.tasks

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Used by [ClassroomViewModel] to update a class.
 */
internal class UpdateClassAction(
    private val viewModel: ClassroomViewModel,
    private val name: String,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.repository.callRpc(
            "update_class",
            buildJsonObject {
                put("p_class", viewModel.classId)
                // Both texts are trimmed before they are sent, so "  Math " is sent as "Math" and
                // an all-space value is sent as empty.
                put("p_name", name.trim())
                put("p_description", description.trim())
            }
        )
    }
}
