/*
 * Stand-in for Compose graphics layer block lambda under the obfuscated name A.b_2 (a GraphicsLayerScope.() -> Unit)
 * (not the real library); written from its callers.
 */
package A;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
