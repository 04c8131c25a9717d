/*
 * Calls the admin_set_subscription_end RPC for screenKey with the subscription type and the end
 * time as an ISO-8601 instant, for example 0 becoming 1970-01-01T00:00:00Z.
 */
package app.ui2

import app.model.UserRole2
import java.time.Instant

class SetSubscriptionEndTask(private val model: SubscriptionViewModel2, private val printSettings: UserRole2, private val endDate: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() {
    val printService = K3.z_2(0).apply {
        V3.l_2.w(this, "target", model.screenKey)
        V3.l_2.w(this, "sub_type", printSettings.value)
        V3.l_2.w(this, "end_at", Instant.ofEpochMilli(endDate).toString())
    }
    model.adminRepository.callRpc("admin_set_subscription_end", printService.a())
}
    }

