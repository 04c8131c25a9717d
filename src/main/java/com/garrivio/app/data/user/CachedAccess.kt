package com.garrivio.app.data.user

import kotlinx.serialization.Serializable

/**
 * Last-known access state of the signed-in user.
 */
@Serializable
data class CachedAccess(
    val email: String = "",
    val displayName: String = "",
    val isOwner: Boolean = false,
    val isTeacher: Boolean = false,
    val isSuspended: Boolean = false,
    /** `null` when no start or end value is stored. */
    val studentStart: Long? = null,
    val studentEnd: Long? = null,
    val teacherStart: Long? = null,
    val teacherEnd: Long? = null,
    /** When this cache entry was saved. */
    val savedAt: Long = 0L,
)
