/*
 * Stand-in for Compose FontWeight (with its Companion constants h = SemiBold?, i = Medium?, k = Bold) under the
 * obfuscated name K0.y_2; the other names extend it (not the real library); written from its callers.
 */
package K0;

public class y_2 {
    public static final y_2 h = new y_2(600);
    public static final y_2 i = new y_2(500);
    public static final y_2 k = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }
}
