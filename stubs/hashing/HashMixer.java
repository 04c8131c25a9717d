/*
 * Stand-in for an R8 outline helper class under the invented name hashing.HashMixer: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static int mixInt(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
