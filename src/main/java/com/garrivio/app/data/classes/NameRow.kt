/*
 * Decodes an id with a display name and an email, each defaulting to empty when absent.
 */
package com.garrivio.app.data.classes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class NameRow(
    val id: String,
    @SerialName("display_name") val displayName: String = "",
    val email: String = "",
)
