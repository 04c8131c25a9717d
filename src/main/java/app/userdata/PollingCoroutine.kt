/*
 * Emits one fetch result to the collector, then keeps re-fetching on a growing delay until a
 * result is not a SyncResult that asks for a retry.
 */
package app.userdata

import app.auth.SignedIn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun pollingCoroutine(
  vm: UserDataViewModel,
  auth: SignedIn,
  collector: FlowCollector<UserState>,
) {
  var pollDelayMs = 5000L
  if (vm.foreground != null && !vm.foreground.value) return
  var result = vm.fetch(auth.user, vm.user!!)
  collector.emit(result)

  // Retry with exponential backoff (5s, 10s, 20s, 40s, then capped at 60s) while the
  // result asks for a retry; fetches are skipped while the app is in the background.
  if (result !is SyncResult || !result.shouldRetry) return
  delay(pollDelayMs)
  while (true) {
    pollDelayMs = (pollDelayMs * 2).coerceAtMost(60000L)
    // While the app is in the background the old result is kept, so its retry flag keeps the loop
    // going and the delay keeps doubling.
    if (vm.foreground == null || vm.foreground.value) {
      result = vm.fetch(auth.user, vm.user!!)
      collector.emit(result)
    }
    if (result !is SyncResult || !result.shouldRetry) return
    delay(pollDelayMs)
  }
}
