/*
 * Stand-in for Compose AnimationSpecKt (tween q, spring p) under the obfuscated name n.d_2.
 */
package n;

public final class d_2 {
    private d_2() {
    }

    /** SpringSpec: data only */
    public static final class Spring implements B_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 0 = 300 ms, bit 1 = no delay */
    public static D0_2 q(int durationMillis, int delay, Object easing, int mask) {
        return new D0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 0 = 1, bit 1 = 1500 */
    public static B_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
