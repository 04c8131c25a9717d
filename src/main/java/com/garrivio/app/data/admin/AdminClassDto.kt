/*
 * Maps a class record from snake_case JSON keys onto Kotlin properties through
 * kotlinx.serialization; only id, teacher_id and name must be present.
 */
package com.garrivio.app.data.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, absent keys take the defaults declared below.
 */
@Serializable
data class AdminClassDto(
    val id: String,
    @SerialName("teacher_id") val teacherId: String,
    val name: String,
    val description: String = "",
    @SerialName("invite_code") val inviteCode: String = "",
    @SerialName("invite_enabled") val inviteEnabled: Boolean = true,
    val active: Boolean = true,
    @SerialName("created_at") val createdAt: String? = null,
)
