// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (a web socket's incoming frames) under the obfuscated name
// u3.D_2.
package u3;

public interface D_2<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
