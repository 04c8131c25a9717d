/*
 * Stand-in for Compose PointerEventKt under the obfuscated name q0.p_2 (not the real library): a = changedToDown and
 * c = changedToUp, both ignoring consumption.
 */
package q0;

public final class p_2 {
    public static boolean a(r_2 change) {
        return !change.h && change.d;
    }

    public static boolean c(r_2 change) {
        return change.h && !change.d;
    }
}
