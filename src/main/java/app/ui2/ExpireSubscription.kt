/*
 * Calls the admin RPC admin_expire_subscription with a JSON body that names screenKey as the
 * target and the subscription's value as sub_type.
 */
package app.ui2

import app.model.UserRole2
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ExpireSubscription(
    private val item: SubscriptionViewModel2,
    private val subscription: UserRole2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = expire()

    suspend fun expire(): Unit {
        item.adminRepository.callRpc("admin_expire_subscription", buildJsonObject {
            put(key = "target", value = item.screenKey)
            put(key = "sub_type", value = subscription.value)
        })
    }
}
