/*
 * Reads and writes classroom data for teachers and students by sending table queries and remote
 * procedure calls through one shared ApiClient. Every query result is handled the same way: a JSON
 * array is decoded as a list, JsonNull becomes empty, and any other element is decoded as a single
 * row. Member and summary lookups first load membership rows, then fetch profiles and lesson
 * progress in batches for the collected student ids and join them in memory. Leaderboards use the
 * server ranking first and fall back to members supplied by the caller when that call fails.
 */
package com.garrivio.app.data.classes

import app.network2.GarrivioClient as ApiClient
import app.network2.ElementPair as RpcResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put
import app.gamification.LeaderboardEntry
import app.gamification.LeaderboardKt.buildLeaderboard
import app.gamification.LeaderboardKt.computeXp
import app.model.ClassMember
import app.model.Classroom
import app.model.TeacherStudent
import app.network2.TableQuery
import com.garrivio.app.util.parseDate

/**
 * Holds no state besides the client, so its methods can be called in any order, and each call
 * sends its own requests.
 */
class ClassRepository(private val apiClient: ApiClient) {

    /**
     * Returns the RPC result as text with surrounding double quotes trimmed; a JSON string result
     * abc renders with quotes via toString and comes back as plain abc.
     */
    suspend fun createClass(name: String, description: String): String = callRpc(
        rpcName = "create_class",
        params = buildJsonObject {
            put("p_name", name)
            put("p_description", description)
        },
    ).trim('"')

    /**
     * Looks up a class by its id (both callers pass the class id of the route or question) and
     * returns the first matching row, or null when the result is an empty array or JsonNull.
     */
    suspend fun fetchClassByCode(code: String): Classroom? {
        val response = TableQuery(
            apiClient,
            "classes",
        ).select {
            eq("id", code)
        }
        return when (val element = response.element) {
            is JsonArray -> element.firstOrNull()?.let { response.json.decodeFromJsonElement<ClassRow>(it) }
            JsonNull -> null
            else -> response.json.decodeFromJsonElement<ClassRow>(element)
        }?.toClassInfo()
    }

    suspend fun joinClass(code: String): String = callRpc(
        rpcName = "join_class",
        params = buildJsonObject { put("p_code", code) },
    ).trim('"')

    /**
     * Loads the student's memberships, then fetches all referenced classes in one query; the
     * returned count is the number of memberships minus the number of classes found.
     */
    suspend fun getStudentClasses(studentId: String): JoinedClasses {
        val membershipResponse = TableQuery(
            apiClient,
            "class_members",
        ).select {
            eq("student_id", studentId)
        }
        val memberships = when (val element = membershipResponse.element) {
            is JsonArray -> membershipResponse.json.decodeFromJsonElement<List<MemberRow>>(element)
            JsonNull -> emptyList()
            else -> listOf(membershipResponse.json.decodeFromJsonElement<MemberRow>(element))
        }
        // Returning early here means no class query is sent with an empty id list.
        if (memberships.isEmpty()) return JoinedClasses(0, emptyList<Classroom>())
        val classResponse = TableQuery(
            apiClient,
            "classes",
        ).select {
            // One batched query covers every membership; for example, three memberships with two
            // classes returned give a missing count of 1.
            `in`("id", memberships.map { it.classId })
        }
        val classes = when (val element = classResponse.element) {
            is JsonArray -> classResponse.json.decodeFromJsonElement<List<ClassRow>>(element)
            JsonNull -> emptyList()
            else -> listOf(classResponse.json.decodeFromJsonElement<ClassRow>(element))
        }.map { it.toClassInfo() }
        // Memberships whose class could not be loaded are reported as the count of missing classes.
        return JoinedClasses(memberships.size - classes.size, classes)
    }

    /**
     * Builds the class ranking; every entry is created with rank zero and the whole list is handed
     * to buildLeaderboard.
     */
    suspend fun getLeaderboard(
        classId: String,
        fallbackMembers: List<ClassMember>,
    ): List<LeaderboardEntry> {
        // Any exception from the RPC or from decoding a row is caught and makes the result null,
        // which selects the fallback path below.
        val rpcEntries = runCatching {
            val response: RpcResponse = apiClient.callRpc("class_leaderboard", buildJsonObject { put("p_class", classId) })
            val rows = when (val element = response.element) {
                is JsonArray -> response.json.decodeFromJsonElement<List<LeaderboardRow>>(element)
                JsonNull -> emptyList()
                else -> listOf(response.json.decodeFromJsonElement<LeaderboardRow>(element))
            }
            // A blank display name is replaced with a fixed label; XP and project counts are taken
            // directly from the server row.
            rows.map { row ->
                LeaderboardEntry(
                    studentId = row.studentId,
                    displayName = row.displayName.ifBlank { "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632" },
                    completedLessons = row.completedLessons,
                    completedProjects = row.completedProjects,
                    xp = row.xp,
                    rank = 0,
                )
            }
        }.getOrNull()
        // A successful call is used even when it returns no rows, because an empty list is not
        // null, so an empty server leaderboard does not fall back.
        if (rpcEntries != null) {
            return buildLeaderboard(rpcEntries)
        }
        // Fallback entries only know completed lessons, so projects are zero and XP is computed
        // from lessons alone, with the other two inputs set to zero.
        return buildLeaderboard(
            fallbackMembers.map { member ->
                LeaderboardEntry(
                    studentId = member.studentId,
                    displayName = member.displayName.ifBlank { "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632" },
                    completedLessons = member.completedLessons,
                    completedProjects = 0,
                    xp = computeXp(member.completedLessons, 0, 0),
                    rank = 0,
                )
            },
        )
    }

    /**
     * Lists the members of one class with profile and progress data; when includeArchived is
     * false, only rows whose status is active are requested.
     */
    suspend fun getClassMembers(
        classId: String,
        includeArchived: Boolean,
    ): List<ClassMember> {
        val response = TableQuery(
            apiClient,
            "class_members",
        ).select {
            eq("class_id", classId)
            if (!includeArchived) {
                eq("status", "active")
            }
        }
        val memberRows = when (val element = response.element) {
            is JsonArray -> response.json.decodeFromJsonElement<List<MemberRow>>(element)
            JsonNull -> emptyList()
            else -> listOf(response.json.decodeFromJsonElement<MemberRow>(element))
        }
        // Profiles and progress are fetched in two batched queries keyed by the same ids; both
        // helpers return empty maps for an empty list without sending a query.
        val studentIds = memberRows.map { it.studentId }
        val users = fetchUserDetails(
            studentIds,
        )
        val progressByStudent = fetchProgressForUsers(
            studentIds,
        )
        // A member without a profile gets an empty name and e-mail, and one without progress rows
        // gets zero completed lessons; isActive comes from status, so archived rows appear as
        // inactive.
        return memberRows.map { row ->
            val user = users[row.studentId]
            ClassMember(
                classId = row.classId,
                studentId = row.studentId,
                displayName = user?.first.orEmpty(),
                email = user?.second.orEmpty(),
                isActive = row.status == "active",
                joinedAt = row.joinedAt.parseDate(),
                completedLessons = progressByStudent[row.studentId] ?: 0,
            )
        }
    }

    /**
     * Collects every student across all of the teacher's classes into one entry per student,
     * listing the names of the classes they belong to, sorted by lower-cased display name.
     */
    suspend fun getClassSummaries(teacherId: String): List<TeacherStudent> {
        val classes = listClassesByTeacher(teacherId)
        // A teacher with no classes has no members, so the member query is skipped.
        if (classes.isEmpty()) return emptyList()
        val response = TableQuery(
            apiClient,
            "class_members",
        ).select {
            `in`("class_id", classes.map { it.id })
        }
        val memberRows = when (val element = response.element) {
            is JsonArray -> response.json.decodeFromJsonElement<List<MemberRow>>(element)
            JsonNull -> emptyList()
            else -> listOf(response.json.decodeFromJsonElement<MemberRow>(element))
        }
        // Grouping by student merges a student enrolled in two classes into one entry, and its
        // rows then give both class names.
        val membersByStudent = memberRows.groupBy { it.studentId }
        val users = fetchUserDetails(
            membersByStudent.keys,
        )
        val progressByStudent = fetchProgressForUsers(
            membersByStudent.keys,
        )
        val classNameById = classes.associate { it.id to it.name }
        return membersByStudent.map { (studentId, rows) ->
            val user = users[studentId]
            TeacherStudent(
                studentId = studentId,
                displayName = user?.first.orEmpty(),
                email = user?.second.orEmpty(),
                classNames = rows.mapNotNull { classNameById[it.classId] },
                completedLessons = progressByStudent[studentId] ?: 0,
            )
        }.sortedBy { it.displayName.lowercase() }
    }

    suspend fun regenerateInviteCode(classId: String): String = callRpc(
        rpcName = "regenerate_invite_code",
        params = buildJsonObject { put("p_class", classId) },
    ).trim('"')

    /**
     * Returns the raw JSON text of the result; string results keep their quotes here, and the
     * public callers trim them.
     */
    suspend fun callRpc(rpcName: String, params: JsonObject): String {
        val response: RpcResponse = apiClient.callRpc(rpcName, params)
        return response.element.toString()
    }

    /**
     * Decodes the teacher's class rows with the same array, null and single-object handling used
     * elsewhere.
     */
    suspend fun getTeacherClasses(teacherId: String): List<Classroom> = listClassesByTeacher(teacherId)

    suspend fun listClassesByTeacher(teacherId: String): List<Classroom> {
        val response = TableQuery(
            apiClient,
            "classes",
        )
            .select {
                eq("teacher_id", teacherId)
            }
        return when (val element = response.element) {
            is JsonArray -> response.json.decodeFromJsonElement<List<ClassRow>>(element)
            JsonNull -> emptyList()
            else -> listOf(response.json.decodeFromJsonElement<ClassRow>(element))
        }
            .map { it.toClassInfo() }
    }

    suspend fun getUserProfiles(userIds: Collection<String>) = fetchUserDetails(userIds)

    // Maps each user id to its (display name, e-mail) pair.
    suspend fun fetchUserDetails(userIds: Collection<String>): Map<String, Pair<String, String>> {
        // No request is sent for an empty id set.
        if (userIds.isEmpty()) return emptyMap()
        val response = TableQuery(
            apiClient,
            "profiles",
        ).select {
            `in`("id", userIds)
        }
        val rows = when (val element = response.element) {
            is JsonArray -> response.json.decodeFromJsonElement<List<NameRow>>(element)
            JsonNull -> emptyList()
            else -> listOf(response.json.decodeFromJsonElement<NameRow>(element))
        }
        // If two rows share an id, associate keeps the last one.
        return rows.associate {
            it.id to Pair(it.displayName, it.email)
        }
    }

    // Counts lesson progress rows per user.
    suspend fun fetchProgressForUsers(userIds: Collection<String>): Map<String, Int> {
        // An empty id set returns an empty map without querying.
        if (userIds.isEmpty()) return emptyMap()
        val response = TableQuery(
            apiClient,
            "lesson_progress",
        ).select {
            `in`("user_id", userIds)
        }
        val rows = when (val element = response.element) {
            is JsonArray -> response.json.decodeFromJsonElement<List<ProgressUserRow>>(element)
            JsonNull -> emptyList()
            else -> listOf(response.json.decodeFromJsonElement<ProgressUserRow>(element))
        }
        // Each progress row adds one to its user's count, so three rows for a user give 3; users
        // with no rows are absent from the map, and callers treat them as zero.
        return rows.groupingBy { it.userId }.eachCount()
    }

    companion object {
        /**
         * Converts a decoded class row into the Classroom model, parsing createdAt with parseDate;
         * being private to the companion, it is only reachable from this repository.
         */
        private fun ClassRow.toClassInfo(): Classroom = Classroom(
            id = id,
            teacherId = teacherId,
            name = name,
            description = description,
            inviteCode = inviteCode,
            inviteEnabled = inviteEnabled,
            active = active,
            createdAt = createdAt.parseDate(),
        )
    }
}
