/*
 * Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (lifecycle-runtime-compose, not
 * served): the receiver of a LifecycleResumeEffect block, a LifecycleOwner (androidx.lifecycle.t_2 is one).
 */
package androidx.lifecycle.compose;

public interface LifecycleResumePauseEffectScope extends p1.h_2 {
}
