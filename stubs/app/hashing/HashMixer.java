/*
 * Stand-in for an R8 outline helper class under the invented name app.hashing.HashMixer: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package app.hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int a(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static int addIntHash(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static int mix(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
