/*
 * Stand-in for Compose resource Font under the obfuscated name K0.E_2 (made by V3.d_2.a) (not the real library);
 * written from its callers.
 */
package K0;

public class E_2 {
    public final int resId;
    public final y_2 weight;

    public E_2(int resId, y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
