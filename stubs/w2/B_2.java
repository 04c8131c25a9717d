/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the obfuscated
 * name w2.B_2 (HttpPlainText: the Accept-Charset header value and the request charset).
 */
package w2;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class B_2 {
    public final String acceptCharset;
    public final Charset requestCharset;

    public B_2(String acceptCharset, Charset requestCharset, Continuation continuation) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}
