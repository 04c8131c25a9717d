/*
 * The profile page's save of the display name (ActionLambda2 5 launches it): writes the trimmed
 * name of nameState for the signed-in user and leaves a (message, isError) pair in messageState,
 * the localized error when the write fails.
 */
package app.account

import app.ui.localizeError
import app.userdata.SyncResult
import com.garrivio.app.data.user.UserRepository

class ServiceFactory(
    private val repository: UserRepository,
    private val account: SyncResult,
    private val nameState: L.b0_2<*>,
    private val messageState: L.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        val name = (nameState.value as String?).orEmpty().trim()
        messageState.value = runCatching { repository.updateProfile(account.user.id, name) }.fold(
            onSuccess = { Pair("ذخیره شد.", false) },
            onFailure = { Pair(it.localizeError(), true) },
        )
    }
}
