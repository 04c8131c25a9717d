/*
 * Loads every row of the classes table, with no filter or column list, as admin class DTOs. An
 * array body decodes element by element, null gives an empty list, and a single object becomes a
 * one-item list.
 */
package com.garrivio.app.data.admin

import app.network2.TableQuery
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull

class ClassListLoader(private val repo: AdminRepository) {
    suspend operator fun invoke(): List<AdminClassDto> {
        val result = TableQuery(repo.client, "classes").select { }
        return when (val body = result.element) {
            is JsonArray -> result.json.decodeFromJsonElement(ListSerializer(AdminClassDto.serializer()), body)
            is JsonNull -> emptyList()
            else -> listOf(result.json.decodeFromJsonElement(AdminClassDto.serializer(), body))
        }
    }
}
