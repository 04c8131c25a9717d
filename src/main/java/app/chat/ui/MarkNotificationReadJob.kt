/*
 * Sends mark_notification_read with this notification's id and ignores any RPC failure.
 */
package app.chat.ui

import app.model.AppNotification
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun markNotificationReadJob(viewModel: StatusViewModel, notification: AppNotification) {
    runCatching {
        val notificationId: String = notification.notificationId
        viewModel.communication.callRpc(
            "mark_notification_read",
            buildJsonObject { put("p_notification", notificationId) }
        )
    }
    // Runs whether or not the RPC succeeded, so the list is always refreshed.
    viewModel.reload(true)
}
