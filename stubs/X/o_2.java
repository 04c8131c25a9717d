/*
 * Stand-in for Compose Modifier under the obfuscated name X.o_2 (the root every modifier name extends) (not the real
 * library); written from its callers.
 */
package X;

public interface o_2 extends standin.compose.NodeDecorator {
    o_2 then(o_2 other);

    o_2 j(o_2 other);
}
