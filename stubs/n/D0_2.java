/*
 * Stand-in for Compose animation TweenSpec under the obfuscated name n.D0_2 (data only: the stand-in shows targets at once).
 */
package n;

public final class D0_2 implements n.B_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public D0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
