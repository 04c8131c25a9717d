/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name t_2 (e() = getLifecycle()).
 * The lifecycle effect scopes (LifecycleStartStopEffectScope, LifecycleResumePauseEffectScope, under their
 * names app.lifecycle.i_2, p1.i_2, p1.h_2) are owners too, so one owner object serves every scope name.
 */
package androidx.lifecycle;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public interface t_2 extends LifecycleOwner, app.lifecycle.i_2, LifecycleResumePauseEffectScope {
    N_2 e();

    @Override
    default Lifecycle getLifecycle() {
        return e();
    }

    /** the owner under this name (wrapping one that has another type) */
    static t_2 of(LifecycleOwner owner) {
        if (owner instanceof t_2) {
            return (t_2) owner;
        }
        N_2 lifecycle = new N_2(owner.getLifecycle());
        return () -> lifecycle;
    }
}
