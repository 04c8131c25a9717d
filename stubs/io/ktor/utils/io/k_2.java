/*
 * Stand-in for Ktor's ByteReadChannel under the obfuscated name io.ktor.utils.io.k_2: hands every member on
 * to the served channel it wraps.
 */
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public final class k_2 implements ByteReadChannel {
    public final ByteReadChannel channel;

    public k_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
