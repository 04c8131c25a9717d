/*
 * Stand-in for Ktor's HttpRequestRetry delay (the suspending wait) under the obfuscated name w2.O_2.
 */
package w2;

public final class O_2 {
    public final kotlin.jvm.functions.Function2 delay;

    public O_2(kotlin.jvm.functions.Function2 delay) {
        this.delay = delay;
    }
}
