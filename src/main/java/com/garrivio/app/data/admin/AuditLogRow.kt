package com.garrivio.app.data.admin

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonElement

/**
 * Serializable audit log entry; [before] and [after] hold JSON snapshots
 * of the affected target.
 */
@Serializable
data class AuditLogRow(
    val id: Long,
    @SerialName("actor_id") val actorId: String,
    val action: String,
    @SerialName("target_id") val targetId: String? = null,
    val before: JsonElement? = null,
    val after: JsonElement? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
