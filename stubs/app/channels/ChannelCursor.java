// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the name app.channels.ChannelCursor.
package app.channels;

public interface ChannelCursor<E> extends kotlinx.coroutines.channels.ChannelIterator<E> {
}
