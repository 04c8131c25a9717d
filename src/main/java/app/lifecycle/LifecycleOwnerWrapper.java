/*
 * Exposes a given N_2 through the e() method of t_2; LifecycleEventDispatcher casts its kind-0
 * owner to this type.
 */
package app.lifecycle;

import androidx.lifecycle.N_2;
import androidx.lifecycle.t_2;

public final class LifecycleOwnerWrapper implements t_2 {
    public final N_2 lifecycle;

    public LifecycleOwnerWrapper(N_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override 
    public final N_2 e() {
        return this.lifecycle;
    }
}
