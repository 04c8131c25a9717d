/*
 * Serializable pairing of a user id and a project id, read from the JSON keys user_id and
 * project_id.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
internal data class ProjectProgressRow(
    @SerialName("user_id") val userId: String,
    @SerialName("project_id") val projectId: String,
)
