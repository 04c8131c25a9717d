package com.garrivio.app.data.admin

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Serializable row describing an admin profile.
 */
@Serializable
data class AdminProfileRow(
    val id: String,
    val email: String = "",
    @SerialName("display_name") val displayName: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
