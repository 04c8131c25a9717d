/*
 * Stand-in for LifecyclePauseOrDisposeEffectResult (lifecycle-runtime-compose) under the obfuscated name
 * p1.g_2 (a = runOnPauseOrDispose); the same thing as app.lifecycle.ResumeEffectHandle.
 */
package p1;

public interface g_2 extends app.lifecycle.ResumeEffectHandle {
    void a();

    @Override
    default void runOnPause() {
        a();
    }
}
