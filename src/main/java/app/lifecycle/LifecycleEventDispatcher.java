/*
 * Reacts to lifecycle events and keeps one object in holder.d, with kind choosing between two
 * behaviours. In kind 0, the event with ordinal 2 stores a value built by factory, and ordinal 3
 * calls runOnPause on it. Any other kind builds the value at ordinal 1, and at ordinal 4 it pauses
 * the stored PlayerHolder's player if its flag is set.
 */
package app.lifecycle;

import L.b0_2;

import R0.l_2;

import T2.a_2;

import app.classwork.PlayerHolder;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import g3.c_2;

import app.checks.v_2;

public final class LifecycleEventDispatcher implements r_2 {
    /**
     * 0 selects the ResumeEffectHandle path; every other value selects the PlayerHolder path.
     */
    public final int kind;
    public final t_2 owner;
    public final v_2 holder;
    public final c_2 factory;

    public LifecycleEventDispatcher(t_2 owner, v_2 valueHolder, c_2 function1, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = valueHolder;
        this.factory = function1;
    }

    @Override
    public final void d(t_2 source, n_2 event) {
        PlayerHolder playerHolder;
        switch (this.kind) {
            case 0:
                int iOrdinal = event.ordinal();
                v_2 valueHolder = this.holder;
                if (iOrdinal == 2) {
                    // In kind 0 the owner must be a LifecycleOwnerWrapper, or this cast throws
                    // ClassCastException.
                    valueHolder.d = this.factory.k((LifecycleOwnerWrapper) this.owner);
                    return;
                } else {
                    if (iOrdinal != 3) {
                        return;
                    }
                    // Nothing happens if no handle has been stored yet, for example when ordinal 3
                    // arrives before ordinal 2.
                    ResumeEffectHandle handle = (ResumeEffectHandle) valueHolder.d;
                    if (handle != null) {
                        handle.runOnPause();
                        return;
                    }
                    return;
                }
            default:
                int iOrdinal2 = event.ordinal();
                v_2 valueHolder2 = this.holder;
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 == 4 && (playerHolder = (PlayerHolder) valueHolder2.d) != null) {
                        b0_2 flag = playerHolder.$hasError$delegate;
                        if (l_2.c(flag)) {
                            try {
                                playerHolder.$mediaPlayer.pause();
                            } catch (Throwable th) {
                                a_2.b(th);
                            }
                            // The flag is cleared even when pause throws, because the throwable is
                            // only handed to a_2.b.
                            flag.setValue(Boolean.FALSE);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // For nonzero kinds the owner must be a LifecycleOwnerAdapter, or this cast throws
                // ClassCastException.
                valueHolder2.d = this.factory.k((LifecycleOwnerAdapter) this.owner);
                return;
        }
    }
}
