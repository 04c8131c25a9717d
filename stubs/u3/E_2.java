// Stand-in for kotlinx.coroutines.channels.SendChannel (a web socket's outgoing frames) under the obfuscated name
// u3.E_2.
package u3;

public interface E_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
