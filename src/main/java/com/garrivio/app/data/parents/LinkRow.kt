package com.garrivio.app.data.parents

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A student's link to a parent. */
@Serializable
data class LinkRow(
    val id: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("parent_name") val parentName: String = "",
    val active: Boolean = true,
    @SerialName("linked_at") val linkedAt: String? = null,
)
