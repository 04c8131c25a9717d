/*
 * Stand-in for LifecyclePauseOrDisposeEffectResult (lifecycle-runtime-compose): what a LifecycleResumeEffect
 * block returns; runOnPause runs when the owner pauses or the effect leaves.
 */
package app.lifecycle;

public interface ResumeEffectHandle {
    void runOnPause();
}
