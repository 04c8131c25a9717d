/*
 * Reads a user's access flags, subscription periods and profile from two tables through
 * TableQuery, and writes profile edits back. Both reads handle the response the same way. They
 * take the first row of an array or a lone object, decode it with the result's own Json into a row
 * type, and map it to a model, sending dates through parseDate. The only state is the injected
 * client.
 */
package com.garrivio.app.data.user

import app.model.Subscription
import app.model.UserAccess
import app.model.UserProfile
import app.model.UserRole2 as UserRole
import app.network2.GarrivioClient
import app.network2.TableQuery
import com.garrivio.app.util.parseDate
import filter.jsonValue as toJsonElement
import java.time.OffsetDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

class UserRepository(private val client: GarrivioClient) {

    /**
     * An empty array gives null from firstOrNull and a JsonNull body gives null directly, so in
     * both cases the caller gets UserAccess.EMPTY instead of an exception.
     */
    suspend fun fetchAccessState(userId: String): UserAccess {
        val result = TableQuery(client, "user_access")
            .select {
                filter { eq("user_id", userId) }
            }
        val data = result.data
        val json = result.json
        // The response is either an array of rows (first one wins) or a single row.
        val row = when {
            data is JsonArray -> data.firstOrNull()?.let { json.decodeFromJsonElement(AccessRow.serializer(), it) }
            data != JsonNull -> json.decodeFromJsonElement(AccessRow.serializer(), data)
            else -> null
        } ?: return UserAccess.EMPTY

        // A subscription is built only when its end date is set; a row with a start date but no
        // end date yields null for that role, whatever the start holds.
        val student = row.studentSubEnd?.let {
            Subscription(
                UserRole.STUDENT,
                parseDate(row.studentSubStart),
                parseDate(it),
                row.activatedBy,
            )
        }
        // The same activatedBy value from the row goes into both subscriptions.
        val teacher = row.teacherSubEnd?.let {
            Subscription(
                UserRole.TEACHER,
                parseDate(row.teacherSubStart),
                parseDate(it),
                row.activatedBy,
            )
        }
        return UserAccess(
            row.isOwner,
            row.isTeacher,
            row.isSuspended,
            student,
            teacher,
            parseDate(row.lastUpdated),
        )
    }

    /**
     * Unlike fetchAccessState, a missing row returns null here instead of an empty model.
     */
    suspend fun fetchProfile(userId: String): UserProfile? {
        val result = TableQuery(client, "profiles")
            .select {
                filter { eq("id", userId) }
            }
        val data = result.data
        val json = result.json
        // The response is either an array of rows (first one wins) or a single row.
        val row = when {
            data is JsonArray -> data.firstOrNull()?.let { json.decodeFromJsonElement(ProfileRow.serializer(), it) }
            data != JsonNull -> json.decodeFromJsonElement(ProfileRow.serializer(), data)
            else -> null
        } ?: return null
        return UserProfile(
            row.id,
            row.email,
            row.displayName,
            parseDate(row.createdAt),
        )
    }

    /**
     * Writes the trimmed display name, so surrounding spaces in the input are never stored, and
     * stamps last_seen_at with the current time as OffsetDateTime text. Because the map is a
     * LinkedHashMap, the keys go out in insertion order.
     */
    suspend fun updateProfile(userId: String, displayName: String) {
        val values = LinkedHashMap<String, JsonElement>()
        values["display_name"] = toJsonElement(displayName.trim())
        values["last_seen_at"] = toJsonElement(OffsetDateTime.now().toString())
        TableQuery(client, "profiles").update(JsonObject(values)) {
            filter { eq("id", userId) }
        }
    }
}
