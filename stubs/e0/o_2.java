/*
 * Stand-in for Compose graphics-layer block holder under the obfuscated name e0.o_2 (q = the layer block) (not the
 * real library); written from its callers.
 */
package e0;

public class o_2 {
    public g3.c_2 q;
}
