/*
 * Fetches one user's project progress rows. The user id is fixed when the loader is built, so each
 * instance serves one user only.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import app.network2.TableQuery

internal class ProjectProgressLoader(
    private val repository: LearningCache,
    private val userId: String,
) {
    suspend operator fun invoke(): List<ProjectProgressRow> {
        val results = TableQuery(repository.database, "project_progress").execute {
            // Only rows whose user_id equals the constructor's userId are returned.
            filter { eq("user_id", userId) }
        }
        // The response may be an array, null, or a single object
        return when {
            results.element is JsonArray -> results.json.decodeFromJsonElement(ListSerializer(ProjectProgressRow.serializer()), results.element)
            // A null response is treated as no progress and becomes an empty list rather than
            // going through the serializer.
            results.element == JsonNull -> emptyList()
            else -> listOf(results.json.decodeFromJsonElement(ProjectProgressRow.serializer(), results.element))
        }
    }
}
