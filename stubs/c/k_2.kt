/*
 * Stand-in for activity-compose's PredictiveBackHandler callback under the obfuscated name c.k_2 (not the real
 * library): an OnBackPressedCallback that runs the handler e in the scope d with the back events of one gesture
 * (androidx.activity's BackEventCompat); a plain back press hands it a flow that ends at once.
 */
package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class k_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var d: CoroutineScope? = null
    var e: (suspend (Flow<BackEventCompat>) -> Unit)? = null
    private var events: Channel<BackEventCompat>? = null

    private fun start(): Channel<BackEventCompat> {
        val channel = Channel<BackEventCompat>(Channel.UNLIMITED)
        events = channel
        val handler = e
        d?.launch { handler?.invoke(channel.consumeAsFlow()) }
        return channel
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        events?.cancel()
        start().trySend(backEvent)
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        events?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        (events ?: start()).close()
        events = null
    }

    override fun handleOnBackCancelled() {
        events?.cancel()
        events = null
    }
}
