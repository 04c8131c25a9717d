/*
 * Calls admin_extend_subscription with a JSON body holding screenKey as target, the subscription's
 * value as sub_type and the months count, for example months = 3.
 */
package app.ui2

import app.model.UserRole2
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ExtendSubscription(
    private val item: SubscriptionViewModel2,
    private val subscription: UserRole2,
    private val months: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = extend()

    suspend fun extend(): Unit {
        item.adminRepository.callRpc("admin_extend_subscription", buildJsonObject {
            put(key = "target", value = item.screenKey)
            put(key = "sub_type", value = subscription.value)
            put(key = "months", value = months)
        })
    }
}
