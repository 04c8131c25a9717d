/*
 * Exposes a given N_2 through the e() method of t_2; LifecycleEventDispatcher casts its owner to
 * this type for nonzero kinds.
 */
package app.lifecycle;

import androidx.lifecycle.N_2;
import androidx.lifecycle.t_2;

public final class LifecycleOwnerAdapter implements t_2 {
    public final N_2 lifecycle;

    public LifecycleOwnerAdapter(N_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override 
    public final N_2 e() {
        return this.lifecycle;
    }
}
