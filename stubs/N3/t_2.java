/*
 * Stand-in for a Ktor configuration element under the obfuscated name N3.t_2; its caller only receives one.
 */
package N3;

public final class t_2 {
}
