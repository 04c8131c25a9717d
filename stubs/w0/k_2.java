/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the holder the decompiled code touches with
 * getClass() before it reads the constructor and setters) under the name w0.k_2.
 */
package w0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
