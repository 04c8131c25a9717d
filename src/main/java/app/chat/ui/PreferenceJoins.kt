/*
 * Joins between the chat view models (Java) and the Kotlin steps that run on their scopes (notification preferences):
 * the names under which the steps reach the view model, and the coroutine bodies that the Java view
 * model launches (new X(..., null)), each running the Kotlin step of the same name.
 */
package app.chat.ui

import app.model.NotificationPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ----- notification preferences (ClassroomHomeViewModel) -----
internal typealias AccountViewModel = ClassroomHomeViewModel

internal val ClassroomHomeViewModel.settingsLoading get() = isEnabled.typed<Boolean>()
internal val ClassroomHomeViewModel.userSettings get() = formState.typed<NotificationPrefs>()
internal val ClassroomHomeViewModel.settingsLoaded get() = isLoaded.typed<Boolean>()
internal val ClassroomHomeViewModel.settingsMessage get() = errorMessage

internal class ProfileLoader(private val viewModel: ClassroomHomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileLoader(viewModel)
}

internal class SaveSettingsJob(
    private val state: ClassroomHomeViewModel,
    private val draft: NotificationPrefs,
    private val previous: NotificationPrefs,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSettingsJob(state, draft, previous)
}
