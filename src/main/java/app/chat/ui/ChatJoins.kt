/*
 * Shared pieces of the chat joins (the *Joins files): the one-channel signal flow and a typed view
 * of a state holder.
 */
package app.chat.ui

import L.i0_2
import app.network2.GarrivioClient

/** The signal flow for one channel of the signed-in user's signals row. */
internal fun createFileFlow(client: GarrivioClient, channel: String) = app.ui.createFileFlow(client, arrayOf(channel))

@Suppress("UNCHECKED_CAST")
internal fun <T> i0_2<*>.typed() = this as i0_2<T>
