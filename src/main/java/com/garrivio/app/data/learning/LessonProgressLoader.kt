/*
 * Fetches all lesson progress rows for one user and always hands back a list, whatever shape the
 * query response takes.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import app.network2.TableQuery

internal class LessonProgressLoader(
    private val repository: LearningCache,
    private val userId: String,
) {
    /**
     * Each call builds a new query, filtered only on user_id, using the cache's database.
     */
    suspend operator fun invoke(): List<LessonProgressRow> {
        val results = TableQuery(repository.database, "lesson_progress").execute {
            filter { eq("user_id", userId) }
        }
        // The response may be an array, null, or a single object
        return when {
            results.element is JsonArray -> results.json.decodeFromJsonElement(ListSerializer(LessonProgressRow.serializer()), results.element)
            // Null is answered directly because there is nothing to decode.
            results.element == JsonNull -> emptyList()
            else -> listOf(results.json.decodeFromJsonElement(LessonProgressRow.serializer(), results.element))
        }
    }
}
