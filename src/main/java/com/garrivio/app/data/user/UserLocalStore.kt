/*
 * The last profile and access fetched for each user, kept on disk as a CachedAccess JSON under the
 * user's id, so that UserDataViewModel can fall back on it when a fetch fails. Signing out clears
 * the preferences file.
 */
package com.garrivio.app.data.user

import android.content.Context
import android.content.SharedPreferences
import app.model.Subscription
import app.model.UserAccess
import app.model.UserProfile
import app.model.UserRole2
import java.util.Date
import kotlinx.serialization.json.Json

class UserLocalStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("garrivio_user", Context.MODE_PRIVATE)

    private val json = Json { ignoreUnknownKeys = true }

    class Snapshot(val profile: UserProfile?, val access: UserAccess)

    fun saveSnapshot(uid: String, profile: UserProfile?, access: UserAccess) {
        val cached = CachedAccess(
            email = profile?.email.orEmpty(),
            displayName = profile?.displayName.orEmpty(),
            isOwner = access.isOwner,
            isTeacher = access.isTeacher,
            isSuspended = access.isSuspended,
            studentStart = access.studentSubscription?.startDate?.time,
            studentEnd = access.studentSubscription?.endDate?.time,
            teacherStart = access.teacherSubscription?.startDate?.time,
            teacherEnd = access.teacherSubscription?.endDate?.time,
            savedAt = System.currentTimeMillis(),
        )
        preferences.edit().putString(uid, json.encodeToString(CachedAccess.serializer(), cached)).apply()
    }

    fun loadSnapshot(uid: String): Snapshot? {
        val text = preferences.getString(uid, null) ?: return null
        val cached = runCatching { json.decodeFromString(CachedAccess.serializer(), text) }.getOrNull() ?: return null
        val profile = if (cached.email.isEmpty() && cached.displayName.isEmpty()) {
            null
        } else {
            UserProfile(uid, cached.email, cached.displayName, null)
        }
        val access = UserAccess(
            cached.isOwner,
            cached.isTeacher,
            cached.isSuspended,
            subscription(UserRole2.STUDENT, cached.studentStart, cached.studentEnd),
            subscription(UserRole2.TEACHER, cached.teacherStart, cached.teacherEnd),
            Date(cached.savedAt),
        )
        return Snapshot(profile, access)
    }

    /** As UserRepository.fetchAccessState: a subscription exists only when its end is set. */
    private fun subscription(type: UserRole2, start: Long?, end: Long?): Subscription? =
        end?.let { Subscription(type, start?.let(::Date), Date(it), null) }
}
