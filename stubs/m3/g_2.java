// Stand-in for kotlin.ranges.IntRange / IntProgression (first, last, step) under the obfuscated name m3.g_2
// (b = contains).
package m3;

public final class g_2 {
    public final int first;
    public final int last;
    public final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public boolean b(int value) {
        boolean inside = step > 0 ? value >= first && value <= last : value <= first && value >= last;
        return inside && (value - first) % step == 0;
    }

    @Override
    public String toString() {
        // Negative steps print as ".." with the sign, unlike Kotlin's "downTo" form.
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
