/*
 * Stand-in for Compose VelocityTracker under the obfuscated name r0.c_2 (not the real library): a and b track x and
 * y (d = the ring of samples, e = the next slot, a(value, time) adds one), c = the time of the last added change.
 */
package r0;

public final class c_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    public static final class Axis {
        public final Sample[] d = new Sample[20];
        public int e;

        public void a(float value, long time) {
            d[e] = new Sample(value, time);
            e = (e + 1) % d.length;
        }
    }

    public static final class Sample {
        public final float value;
        public final long time;

        Sample(float value, long time) {
            this.value = value;
            this.time = time;
        }
    }
}
