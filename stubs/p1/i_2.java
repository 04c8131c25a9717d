/*
 * Stand-in for LifecycleStartStopEffectScope (lifecycle-runtime-compose) under the obfuscated name p1.i_2.
 */
package p1;

public interface i_2 extends androidx.lifecycle.LifecycleOwner {
}
