/*
 * Sends the setup command and returns its reply, flagged as an error when the reply is not ok.
 */
package app.report

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SetupLoader(private val viewModel: RegisterViewModel) : suspend () -> Pair<String, Boolean> {
    override suspend fun invoke() = run()

    suspend fun run(): Pair<String, Boolean> {
        val response = viewModel.repository.sendBotCommand(buildJsonObject { put("op", "bot.setup") })
        // Status is refreshed only after a successful setup.
        if (response.ok) viewModel.first.value = viewModel.repository.sendBotCommand(buildJsonObject { put("op", "bot.status") })
        return Pair(response.message, !response.ok)
    }
}
