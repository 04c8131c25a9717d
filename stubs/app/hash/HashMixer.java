/*
 * Stand-in for an R8 outline helper class under the invented name app.hash.HashMixer: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package app.hash;

public final class HashMixer {
    private HashMixer() {
    }

    public static int combine(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
