/*
 * Queries link state and bot status, stores both on the view model, and returns the status reply
 * as a message.
 */
package app.report

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class StatusLoader(private val viewModel: RegisterViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Pair<String, Boolean> {
    override suspend fun invoke() = run()

    suspend fun run(): Pair<String, Boolean> {
        // A failed check stores null instead of throwing.
        viewModel.second.value = runCatching { viewModel.repository.checkAdminLinked() }.getOrNull()
        val response = viewModel.repository.sendBotCommand(buildJsonObject { put("op", "bot.status") })
        viewModel.first.value = response
        return Pair(response.message, !response.ok)
    }
}
