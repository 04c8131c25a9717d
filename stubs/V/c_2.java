/*
 * Stand-in for the Compose slideIn offset lambda (slideInVertically kind 6, slideInHorizontally otherwise) under the
 * obfuscated name V.c_2: maps the full IntSize to the IntOffset the callers' offset function gives.
 */
package V;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
    }

    /** slideInVertically / slideInHorizontally offset: the full size's height or width through the callers' offset */
    @Override
    public Object invoke(Object fullSize) {
        long size = fullSize instanceof Long ? (Long) fullSize : 0L;
        int extent = kind == 6 ? (int) size : (int) (size >> 32);
        int moved = ((Number) offset.invoke(extent)).intValue();
        int x = kind == 6 ? 0 : moved;
        int y = kind == 6 ? moved : 0;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
