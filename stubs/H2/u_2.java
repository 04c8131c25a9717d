/*
 * Stand-in for a Ktor request-builder value holder under the obfuscated name H2.u_2; its caller only stores one.
 */
package H2;

public final class u_2 {
}
