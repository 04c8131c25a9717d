/*
 * What an assignment list shows: the class's assignments in order, while loading, or the error of the last load.
 */
package app.assignment

import app.model.Assignment

data class AssignmentListState(
    val assignments: List<Assignment> = emptyList(),
    val loading: Boolean = false,
    val error: String? = null,
)
