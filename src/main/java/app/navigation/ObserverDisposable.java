/*
 * What the resume effects of the navigation routes return: the pause-or-dispose result of a
 * LifecycleResumeEffect block. The variant only tells the call sites apart; none of them has
 * anything to undo on pause.
 */
package app.navigation;

public final class ObserverDisposable implements p1.g_2 {
    public final int variant;

    public ObserverDisposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final void a() {
    }
}
