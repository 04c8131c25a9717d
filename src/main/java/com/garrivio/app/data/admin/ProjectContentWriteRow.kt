/*
 * Holds one project's content as a serializable write row, keyed by project_id, with snake_case
 * wire names mapped through SerialName.
 */
package com.garrivio.app.data.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * Components, steps and challenges stay raw JsonArray values, so this class never checks the shape
 * of their elements.
 */
@Serializable
data class ProjectContentWriteRow(
    @SerialName("project_id") val projectId: String,
    val components: JsonArray,
    @SerialName("wiring_image_url") val wiringImageUrl: String?,
    val steps: JsonArray,
    @SerialName("source_code") val sourceCode: String?,
    @SerialName("code_language") val codeLanguage: String?,
    @SerialName("aparat_url") val aparatUrl: String?,
    val challenges: JsonArray,
)
