/*
 * Stand-in for Ktor's UserAgent plugin configuration under the obfuscated name w2.j0_2; its caller only reads one.
 */
package w2;

public final class j0_2 {
}
