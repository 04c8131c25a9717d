/*
 * Stand-in for LifecycleResumePauseEffectScope (lifecycle-runtime-compose) under the obfuscated name p1.h_2.
 */
package p1;

public interface h_2 extends androidx.lifecycle.LifecycleOwner {
}
