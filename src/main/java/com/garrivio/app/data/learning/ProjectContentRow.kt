package com.garrivio.app.data.learning

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * Build-project content for a project. The list fields are kept as raw JSON
 * arrays.
 */
@Serializable
internal data class ProjectContentRow(
    @SerialName("project_id") val projectId: String,
    val components: JsonArray = JsonArray(emptyList()),
    @SerialName("wiring_image_url") val wiringImageUrl: String? = null,
    val steps: JsonArray = JsonArray(emptyList()),
    @SerialName("source_code") val sourceCode: String? = null,
    @SerialName("code_language") val codeLanguage: String? = null,
    @SerialName("aparat_url") val aparatUrl: String? = null,
    val challenges: JsonArray = JsonArray(emptyList()),
)
