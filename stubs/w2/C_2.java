/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the obfuscated
 * name w2.C_2 (HttpPlainText: the response charset fallback).
 */
package w2;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class C_2 {
    public final Charset responseCharsetFallback;

    public C_2(Charset responseCharsetFallback, Continuation continuation) {
        this.responseCharsetFallback = responseCharsetFallback;
    }
}
