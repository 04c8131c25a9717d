/*
 * Stand-in for Ktor's DefaultRequest plugin configuration under the obfuscated name w2.F; its caller only reads one.
 */
package w2;

public final class F {
}
