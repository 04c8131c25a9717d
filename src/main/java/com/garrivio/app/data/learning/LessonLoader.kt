/*
 * Loads only published lessons and returns them as a list. The operator invoke lets callers run an
 * instance like a function.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import app.network2.TableQuery

internal class LessonLoader(private val repository: LearningCache) {
    suspend operator fun invoke(): List<LessonRow> {
        val results = TableQuery(repository.database, "lessons").execute {
            // Unpublished lessons are left out here, so callers never see them.
            filter { eq("published", true) }
        }
        // The response may be an array, null, or a single object
        return when {
            results.element is JsonArray -> results.json.decodeFromJsonElement(ListSerializer(LessonRow.serializer()), results.element)
            // A null response means there are no rows, so it returns an empty list.
            results.element == JsonNull -> emptyList()
            else -> listOf(results.json.decodeFromJsonElement(LessonRow.serializer(), results.element))
        }
    }
}
