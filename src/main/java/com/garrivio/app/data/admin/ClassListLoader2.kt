/*
 * Builds the admin list of classes, each with its teacher's name and email and its student count.
 * Classes and class memberships are fetched at the same time, and both are awaited before any
 * joining starts. Teacher profiles then come from one batched query on the profiles table. A class
 * whose teacher has no profile gets an empty name and email, and a class with no members gets a
 * count of zero.
 */
package com.garrivio.app.data.admin

import app.model.AdminClassRow
import app.network2.TableQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull

class ClassListLoader2(
    private val repo: AdminRepository,
) : suspend (CoroutineScope) -> List<AdminClassRow> {
    override suspend fun invoke(scope: CoroutineScope): List<AdminClassRow> = getAll()

    suspend fun getAll(): List<AdminClassRow> = coroutineScope {
        val classes = async { repo.getClasses() }
        val members = async { repo.getClassMembers() }
        val classDtos = classes.await()
        val memberRows = members.await()

        // Member rows with class ids A, A and B give {A=2, B=1}.
        val countByClass = memberRows.groupingBy { it.classId }.eachCount()
        // The set removes duplicates, so a teacher who owns several classes is queried only once.
        val teacherIds = classDtos.map { it.teacherId }.toSet()
        // With no classes there are no teacher ids, so the profile query is skipped.
        val profileById = if (teacherIds.isEmpty()) {
            emptyMap()
        } else {
            val result = TableQuery(repo.client, "profiles").select { isIn("id", teacherIds) }
            // The response may be an array, null or a single object
            val data = result.data
            val profiles: List<AdminProfileRow> = when {
                data is JsonArray ->
                    result.json.decodeFromJsonElement(ListSerializer(AdminProfileRow.serializer()), data)
                data == JsonNull -> emptyList()
                else -> listOf(result.json.decodeFromJsonElement(AdminProfileRow.serializer(), data))
            }
            // If two rows share an id, associateBy keeps the last one.
            profiles.associateBy { it.id }
        }

        classDtos.map { c ->
            val p = profileById[c.teacherId]
            AdminClassRow(
                classroom = repo.mapClass(c),
                teacherName = p?.displayName.orEmpty(),
                teacherEmail = p?.email.orEmpty(),
                studentCount = countByClass[c.id] ?: 0,
            )
        }
    }
}
