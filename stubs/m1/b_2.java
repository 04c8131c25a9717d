/*
 * Stand-in for androidx.emoji2's MetadataList (a FlatBuffers table) under the obfuscated name m1.b_2:
 * g = the buffer, d = the table position, e = the vtable position, f = the vtable size.
 */
package m1;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer g;
    public int d;
    public int e;
    public int f;
}
