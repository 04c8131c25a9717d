/*
 * Calls the admin_set_teacher RPC with screenKey as the target and the given enabled flag.
 */
package app.ui2

private suspend fun SetTeacherEnabledTask(model: SubscriptionViewModel2, value: Boolean) {
    val payload = K3.z_2(0).apply {
        V3.l_2.w(this, "target", model.screenKey)
        V3.l_2.v(this, "enabled", value)
    }
    model.adminRepository.callRpc("admin_set_teacher", payload.a())
}
