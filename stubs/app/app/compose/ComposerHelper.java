/*
 * Stand-in for an R8 outline helper class under the invented name app.app.compose.ComposerHelper: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package app.app.compose;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String buildKey(String prefix, Object value) {
        return prefix + value;
    }
}
