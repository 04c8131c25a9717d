/*
 * Stand-in for Ktor's HttpRequestRetry configuration under the obfuscated name w2.P_2: a = shouldRetry,
 * b = shouldRetryOnException, c = delayMillis, d = modifyRequest, e = delay, f = maxRetries.
 */
package w2;

public final class P_2 {
    public kotlin.jvm.functions.Function3 a;
    public kotlin.jvm.functions.Function3 b;
    public L_2 c;
    public kotlin.jvm.functions.Function2 d;
    public O_2 e;
    public int f;
}
