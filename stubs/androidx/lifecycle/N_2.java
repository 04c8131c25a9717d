/*
 * Stand-in for androidx.lifecycle under the obfuscated name N_2: a Lifecycle (what LifecycleOwner t_2.e()
 * hands out, here a view onto a real Lifecycle).
 */
package androidx.lifecycle;

public class N_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public N_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
