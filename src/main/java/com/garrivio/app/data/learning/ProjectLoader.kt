/*
 * Loads published projects and decodes them into ProjectRow values with one of two serializers,
 * chosen by the response's shape.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import app.network2.TableQuery

internal class ProjectLoader(private val repository: LearningCache) {
    suspend operator fun invoke(): List<ProjectRow> {
        val results = TableQuery(repository.database, "projects").execute {
            // Only rows with published true come back.
            filter { eq("published", true) }
        }
        // The response may be an array, null, or a single object
        return when {
            // For example, an array of three project objects decodes to a three-element list.
            results.element is JsonArray -> results.json.decodeFromJsonElement(ListSerializer(ProjectRow.serializer()), results.element)
            results.element == JsonNull -> emptyList()
            else -> listOf(results.json.decodeFromJsonElement(ProjectRow.serializer(), results.element))
        }
    }
}
