package com.garrivio.app.data.communication

import kotlinx.serialization.Serializable

/**
 * Row wrapper for id selects.
 */
@Serializable
data class NotificationIdRow(val id: String)
