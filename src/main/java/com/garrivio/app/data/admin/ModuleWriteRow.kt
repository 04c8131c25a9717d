/*
 * Holds one module's fields as a serializable write row, with orderIndex sent under the
 * order_index key.
 */
package com.garrivio.app.data.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any key is absent.
 */
@Serializable
data class ModuleWriteRow(
    val id: String,
    @SerialName("order_index") val orderIndex: Int,
    val title: String,
    val description: String,
    val level: String,
    val prerequisites: List<String>,
    val skills: List<String>,
    val icon: String,
    val published: Boolean,
)
