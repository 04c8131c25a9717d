/*
 * Removes one student from the current class by calling the remove_student RPC with p_class and
 * p_student. The result is ignored and errors reach the caller.
 */
package app.classes.tasks

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Used by [ClassroomViewModel] to remove a student.
 */
internal class RemoveStudentAction(
    private val viewModel: ClassroomViewModel,
    private val studentId: String
) {
    suspend operator fun invoke() {
        viewModel.repository.callRpc(
            "remove_student",
            buildJsonObject {
                put("p_class", viewModel.classId)
                put("p_student", studentId)
            }
        )
    }
}
