/*
 * Sets the current class active or inactive through the set_class_active RPC, sending the class id
 * and the flag as p_class and p_active.
 */
package app.classes.tasks

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Used by [ClassroomViewModel] to set the class active.
 */
internal class SetClassActiveAction(
    private val viewModel: ClassroomViewModel,
    private val active: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.repository.callRpc(
            "set_class_active",
            buildJsonObject {
                put("p_class", viewModel.classId)
                put("p_active", active)
            }
        )
    }
}
