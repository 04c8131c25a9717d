/*
 * Turns invite joining on or off for the current class through set_invite_enabled, passing p_class
 * and the boolean p_enabled. The call's result is ignored.
 */
package app.classes.tasks

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Used by [ClassroomViewModel] to set invite enabled.
 */
internal class SetInviteEnabledAction(
    private val viewModel: ClassroomViewModel,
    private val enabled: Boolean
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.repository.callRpc(
            "set_invite_enabled",
            buildJsonObject {
                put("p_class", viewModel.classId)
                put("p_enabled", enabled)
            }
        )
    }
}
