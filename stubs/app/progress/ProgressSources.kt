/*
 * Stand-in for the pieces of activity-compose's PredictiveBackHandler that app/progress/ProgressCollector.kt (its
 * OnBackInstance) reads, under the names app.progress.ProgressSettings (whether the handler is enabled) and
 * app.progress.ProgressSource (the channel the back events arrive on); written from that caller.
 */
package app.progress

import kotlinx.coroutines.channels.Channel

class ProgressSettings(var enabled: Boolean)

class ProgressSource<T>(val upstream: Channel<T>)
