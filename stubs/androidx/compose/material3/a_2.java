/*
 * Stand-in for the material3 Switch composable under the obfuscated name androidx.compose.material3.a_2.
 */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, ...): a checkbox node */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        standin.material.M3.checkbox(composer, checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
    }
}
