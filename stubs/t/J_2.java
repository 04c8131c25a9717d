/*
 * Stand-in for Compose foundation-layout WrapContentElement (wrapContent / alignment element) under the obfuscated
 * name t.J_2; it changes nothing visible (not the real library); written from its callers.
 */
package t;

public class J_2 extends standin.ui.Chain {
    public J_2(int direction, int alignment) {
    }
}
