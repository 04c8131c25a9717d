/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name w0.i_2 (see w0.h_2).
 */
package w0;

public class i_2 extends w0.h_2 {
    protected i_2(String kind) {
        super(kind);
    }
}
