/*
 * The sync status of the signed-in user's data, part of the ScreenHelpersKt facade that the decompiled screens
 * call with their composer and changed flags (restart: ui2.ScreenArgsWrapper 9).
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.userdata.SyncResult
import app.userdata.UserState
import standin.material.M3

/**
 * Where the profile and access fetch stands (state) over the last result (result): loading, the fetch's error with a
 * retry (onRetry), or when the access was last updated; onRefresh fetches again.
 */
fun SyncStatusPanel(state: UserState, result: SyncResult, onRetry: () -> Any?, onRefresh: () -> Any?, composer: Any?, changed: Int) {
    M3.container(composer, "card", null) {
        val error = (state as? SyncResult)?.errorMessage
        when {
            state is UserState.Loading || (state as? SyncResult)?.isLoading == true -> Text("در حال همگام‌سازی…")
            error != null -> {
                Text(error)
                TextButton(onClick = { onRetry() }) { Text("تلاش دوباره") }
            }
            else -> result.userAccess.lastUpdated?.let { Text("آخرین به‌روزرسانی: " + DateTexts.formatTehranTime(it)) }
        }
        TextButton(onClick = { onRefresh() }) { Text("به‌روزرسانی") }
    }
}
