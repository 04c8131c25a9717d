/*
 * Holds one subscription history record decoded by kotlinx.serialization, mapping snake_case JSON
 * keys onto properties, with dates kept as raw strings.
 */
package com.garrivio.app.data.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys with null defaults may be absent and decode to null; any other missing key makes decoding
 * throw.
 */
@Serializable
data class SubscriptionHistoryRow(
    val id: Long,
    @SerialName("user_id") val userId: String,
    @SerialName("subscription_type") val subscriptionType: String,
    val kind: String,
    val months: Int? = null,
    @SerialName("subscription_status") val subscriptionStatus: String,
    @SerialName("start_date") val startDate: String? = null,
    @SerialName("end_date") val endDate: String? = null,
    @SerialName("activated_by") val activatedBy: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
