package com.garrivio.app.data.learning

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/** دادهٔ طرح: قطعات، مراحل، کد و چالش‌ها. */
@Serializable
data class CachedProjectBody(
    val components: JsonArray,
    val wiringImageUrl: String?,
    val steps: JsonArray,
    val sourceCode: String?,
    val codeLanguage: String?,
    val aparatUrl: String?,
    val challenges: JsonArray,
)
