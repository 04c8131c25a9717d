/*
 * Builds admin user rows by loading profiles through ProfileListLoader, then fetching the matching
 * user_access rows in one query keyed by user id. Each profile is merged with its access row. The
 * two fetches run one after the other, because the access query needs the profile ids. A profile
 * with no access row gets UserAccess.EMPTY.
 */
package com.garrivio.app.data.admin

import app.model.AdminUserRow
import app.model.Subscription
import app.model.UserAccess
import app.model.UserProfile
import app.model.UserRole
import app.network2.TableQuery
import com.garrivio.app.util.parseDate
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull

class AdminUserListLoader(
    private val repo: AdminRepository,
) {
    suspend fun getAll(limit: Long): List<AdminUserRow> = coroutineScope {
        // The async is awaited at once, so nothing else runs alongside the profile fetch.
        val profiles = async { ProfileListLoader(repo).getAll(limit) }.await()
        // No profiles means there are no ids to look up, so the access query is skipped.
        val accessMap = if (profiles.isEmpty()) {
            emptyMap()
        } else {
            val result = TableQuery(repo.client, "user_access").select {
                isIn("user_id", profiles.map { it.id })
            }
            // The response may be an array, null or a single object
            val data = result.data
            val rows: List<AdminAccessRow> = when {
                data is JsonArray ->
                    result.json.decodeFromJsonElement(ListSerializer(AdminAccessRow.serializer()), data)
                data == JsonNull -> emptyList()
                else -> listOf(result.json.decodeFromJsonElement(AdminAccessRow.serializer(), data))
            }
            // If two access rows share a userId, the last one wins.
            rows.associateBy { it.userId }
        }

        profiles.map { p ->
            val profile = UserProfile(
                id = p.id,
                email = p.email,
                displayName = p.displayName,
                createdAt = p.createdAt.parseDate(),
            )
            val a = accessMap[p.id]
            // A subscription is built only when its end date is set. Its start date is passed on
            // as stored, even if it is missing.
            val access = if (a == null) UserAccess.EMPTY else UserAccess(
                isOwner = a.isOwner,
                isTeacher = a.isTeacher,
                isSuspended = a.isSuspended,
                studentSub = a.studentSubEnd?.let {
                    // The student and teacher subscriptions both take the same activatedBy value.
                    Subscription(
                        role = UserRole.STUDENT,
                        start = a.studentSubStart.parseDate(),
                        end = it.parseDate(),
                        activatedBy = a.activatedBy,
                    )
                },
                teacherSub = a.teacherSubEnd?.let {
                    Subscription(
                        role = UserRole.TEACHER,
                        start = a.teacherSubStart.parseDate(),
                        end = it.parseDate(),
                        activatedBy = a.activatedBy,
                    )
                },
                lastUpdated = a.lastUpdated.parseDate(),
            )
            AdminUserRow(profile = profile, access = access)
        }
    }
}
