/*
 * Stand-in for Ktor's HttpTimeout configuration under the obfuscated name w2.e0_2:
 * a = request, b = socket, c = connect timeout in milliseconds (null = none).
 */
package w2;

public final class e0_2 {
    public Long a;
    public Long b;
    public Long c;
}
