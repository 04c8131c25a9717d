// Stand-in for the readable byte channel that an input is read from, under the name app.io.ChannelReader.
package app.io;

public interface ChannelReader extends java.nio.channels.ReadableByteChannel {
}
