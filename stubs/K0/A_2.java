/*
 * Stand-in for Compose FontFamily under the obfuscated name K0.A_2 (not the real library); written from its callers.
 */
package K0;

public class A_2 {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }
}
