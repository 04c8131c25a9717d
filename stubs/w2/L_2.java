/*
 * Stand-in for Ktor's HttpRequestRetry delay function (delayMillis) under the obfuscated name w2.L_2:
 * the delay in milliseconds before a retry.
 */
package w2;

public final class L_2 {
    public final kotlin.jvm.functions.Function2 delayMillis;

    public L_2(kotlin.jvm.functions.Function2 delayMillis) {
        this.delayMillis = delayMillis;
    }
}
