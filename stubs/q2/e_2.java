/*
 * Stand-in for a Ktor plugin configuration source under the obfuscated name q2.e_2; its caller only passes one.
 */
package q2;

public final class e_2 {
}
