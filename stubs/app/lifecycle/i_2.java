/*
 * Stand-in for LifecycleStartStopEffectScope (lifecycle-runtime-compose) under the obfuscated name
 * app.lifecycle.i_2; the same thing as p1.i_2.
 */
package app.lifecycle;

public interface i_2 extends p1.i_2 {
}
