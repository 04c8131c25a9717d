/*
 * Loads class memberships, selecting only class_id, student_id and status from class_members with
 * no filter. An array body decodes to a list, JSON null gives an empty list, and a single object
 * is wrapped as one member.
 */
package com.garrivio.app.data.admin

import app.network2.Query
import app.network2.TableQuery
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull

class ClassMembersLoader(private val repo: AdminRepository) {
    suspend operator fun invoke(): List<AdminMemberDto> {
        val result = TableQuery(repo.client, "class_members")
            .select(Query(listOf("class_id", "student_id", "status"))) { }
        return when (val body = result.element) {
            is JsonArray -> result.json.decodeFromJsonElement(ListSerializer(AdminMemberDto.serializer()), body)
            is JsonNull -> emptyList()
            else -> listOf(result.json.decodeFromJsonElement(AdminMemberDto.serializer(), body))
        }
    }
}
