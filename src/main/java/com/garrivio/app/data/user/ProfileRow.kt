package com.garrivio.app.data.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Serialized profile record; only [id] is required. */
@Serializable
data class ProfileRow(
    val id: String,
    val email: String = "",
    @SerialName("display_name") val displayName: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
