/*
 * Stand-in for Compose PathNode.Close under the obfuscated name k0.j_2 (not the real library); written from its
 * callers.
 */
package k0;

public class j_2 extends standin.ui.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
