/*
 * Stand-in for okio's BufferedSource under the obfuscated name b4.C_2, as the zip extra-field reader uses
 * it: little-endian reads from a stream (j = readLongLe, i = readIntLe).
 */
package b4;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class C_2 {
    private final InputStream in;

    public C_2(InputStream in) {
        this.in = in;
    }

    public byte readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return (byte) b;
    }

    /** readIntLe */
    public int i() throws IOException {
        int value = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            value |= (readByte() & 0xff) << shift;
        }
        return value;
    }

    /** readLongLe */
    public long j() throws IOException {
        long low = i() & 0xffffffffL;
        long high = i() & 0xffffffffL;
        return low | (high << 32);
    }
}
