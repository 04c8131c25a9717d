/*
 * Holds one module record decoded by kotlinx.serialization, with order_index read into order.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, order_index and title are required; missing lists decode as empty and level as
 * beginner.
 */
@Serializable
data class ModuleRow(
    val id: String,
    @SerialName("order_index") val order: Int,
    val title: String,
    val description: String = "",
    val level: String = "beginner",
    val prerequisites: List<String> = emptyList(),
    val skills: List<String> = emptyList(),
    val icon: String = "🤖",
    val published: Boolean = false,
)
