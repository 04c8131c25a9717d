/*
 * Fetches up to limit rows from the profiles table and always returns them as a list, whatever
 * shape the response data has. A null response gives an empty list, and a lone object gives a
 * one-element list.
 */
package com.garrivio.app.data.admin

import app.network2.TableQuery
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull

class ProfileListLoader(
    private val repo: AdminRepository,
) {
    suspend fun getAll(limit: Long): List<AdminProfileRow> {
        val result = TableQuery(repo.client, "profiles").select { limit(limit) }
        // The response may be an array, null or a single object
        val data = result.data
        return when {
            data is JsonArray ->
                result.json.decodeFromJsonElement(ListSerializer(AdminProfileRow.serializer()), data)
            data == JsonNull -> emptyList()
            else -> listOf(result.json.decodeFromJsonElement(AdminProfileRow.serializer(), data))
        }
    }
}
