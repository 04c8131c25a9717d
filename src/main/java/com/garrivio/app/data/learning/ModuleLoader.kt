/*
 * Loads published learning modules into a list. A lone object is wrapped as one element, so
 * callers always get a list.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import app.network2.TableQuery

internal class ModuleLoader(private val repository: LearningCache) {
    suspend operator fun invoke(): List<ModuleRow> {
        val results = TableQuery(repository.database, "learning_modules").execute {
            // Filtering on published keeps drafts out of every module list built from this result.
            filter { eq("published", true) }
        }
        // The response may be an array, null, or a single object
        return when {
            results.element is JsonArray -> results.json.decodeFromJsonElement(ListSerializer(ModuleRow.serializer()), results.element)
            // A null result maps to an empty list instead of being decoded.
            results.element == JsonNull -> emptyList()
            else -> listOf(results.json.decodeFromJsonElement(ModuleRow.serializer(), results.element))
        }
    }
}
