/*
 * Stand-in for Compose SemanticsPropertiesKt (contentDescription d, role e) under the obfuscated name D0.v_2 (not
 * the real library); written from its callers.
 */
package D0;

public class v_2 {
    public static void d(k_2 properties, String contentDescription) {
        properties.contentDescription = contentDescription;
    }

    public static void e(k_2 properties, int role) {
        properties.role = role;
    }
}
