/*
 * Calls the admin_set_teacher RPC with screenKey as the target and the given enabled flag.
 */
package app.ui2

class SetTeacherAccessTask(private val model: SubscriptionViewModel2, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() {
    val payload = K3.z_2(0).apply {
        V3.l_2.w(this, "target", model.screenKey)
        V3.l_2.v(this, "enabled", value)
    }
    model.adminRepository.callRpc("admin_set_teacher", payload.a())
}
    }

