/*
 * Carries one user id, read from the serialized user_id field.
 */
package com.garrivio.app.data.classes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ProgressUserRow(
    @SerialName("user_id") val userId: String,
)
