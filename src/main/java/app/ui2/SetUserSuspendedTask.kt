/*
 * Calls the admin_set_suspended RPC with screenKey as the target and the given suspended flag.
 */
package app.ui2

class SetUserSuspendedTask(private val model: SubscriptionViewModel2, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() {
    val payload = K3.z_2(0).apply {
        V3.l_2.w(this, "target", model.screenKey)
        V3.l_2.v(this, "suspended", value)
    }
    model.adminRepository.callRpc("admin_set_suspended", payload.a())
}
    }

