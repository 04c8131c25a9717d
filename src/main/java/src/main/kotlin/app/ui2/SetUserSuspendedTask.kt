/*
 * Calls the admin_set_suspended RPC with screenKey as the target and the given suspended flag.
 */
package app.ui2

private suspend fun SetUserSuspendedTask(model: SubscriptionViewModel2, value: Boolean) {
    val payload = K3.z_2(0).apply {
        V3.l_2.w(this, "target", model.screenKey)
        V3.l_2.v(this, "suspended", value)
    }
    model.adminRepository.callRpc("admin_set_suspended", payload.a())
}
