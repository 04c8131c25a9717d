/*
 * Stand-in for a Ktor plugin binding scope under the obfuscated name u2.a_2; its callers only pass one.
 */
package u2;

public final class a_2 {
}
