/*
 * The settings of the Json that OfflineLessonCache writes and reads its saved copies with: a copy
 * written by an older version (fewer or more fields) still reads back. kind is the variant the
 * caller names (OfflineLessonCache passes 0, the only one).
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.json.JsonBuilder

class LearningLambda(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
    }
}
