/*
 * Stand-in for Compose PointerEventPass under the obfuscated name q0.i_2 (not the real library).
 */
package q0;

public enum i_2 {
    Initial, Main, Final
}
