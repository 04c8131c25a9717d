/*
 * Stand-in for Compose TextAlign (value class, boxed) under the obfuscated name Q0.i_2; the other names extend it
 * (not the real library); written from its callers.
 */
package Q0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
