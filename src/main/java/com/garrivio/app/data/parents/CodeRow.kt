/*
 * Models a code with an optional expiry that decodes as null when absent.
 */
package com.garrivio.app.data.parents

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CodeRow(
    val code: String,
    @SerialName("expires_at") val expiresAt: String? = null,
)
