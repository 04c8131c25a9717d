/*
 * Stand-in for the material3 Badge and BadgedBox composables under the obfuscated name I.D_2.
 */
package I;

public final class D_2 {
    private D_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content): a row holding the badge's content */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        standin.material.M3.container(composer, "row", modifier, () -> standin.material.M3.slot(content, t.g0_2.a, composer));
    }

    /** BadgedBox(badge, modifier, content): a box holding the content and then the badge */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        standin.material.M3.container(composer, "box", modifier, () -> {
            standin.material.M3.slot(content, standin.ui.Scope.INSTANCE, composer);
            standin.material.M3.slot(badge, standin.ui.Scope.INSTANCE, composer);
        });
    }
}
