/*
 * Stand-in for an R8 outline helper class under the invented name helpers.ComposerHelper: the same concatenation
 * statics as app.common.ComposerHelper, plus the data-class hashCode step (h + x.hashCode()) * m.
 */
package helpers;

public final class ComposerHelper extends app.common.ComposerHelper {
    private ComposerHelper() {
    }

    public static int hashWith(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }
}
