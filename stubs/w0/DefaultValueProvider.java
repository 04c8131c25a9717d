/*
 * Stand-in for Compose TraversableNode under the obfuscated name w0.DefaultValueProvider (getDefaultValue = its
 * traverse key) (not the real library); written from its callers.
 */
package w0;

public interface DefaultValueProvider {
    Object getDefaultValue();
}
