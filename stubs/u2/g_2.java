/*
 * Stand-in for the OkHttp engine's writer block { content.writeTo(channel) } under the obfuscated name
 * u2.g_2: a suspend WriterScope.() -> Unit that writes the content into the writer's channel.
 */
package u2;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<WriterScope, Continuation<? super kotlin.Unit>, Object> {
    public final I2.d_2 content;

    public g_2(I2.d_2 content, Continuation<?> completion) {
        this.content = content;
    }

    @Override
    public Object invoke(WriterScope scope, Continuation<? super kotlin.Unit> continuation) {
        return content.writeTo(scope.getChannel(), continuation);
    }
}
