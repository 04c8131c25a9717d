/*
 * Stand-in for Compose Constraints (value-class helpers) under the name app.ui.ConstraintValues; the stand-in packs
 * min/max width and height into 16 bits each (not the real library); written from its callers.
 */
package app.ui;

public class ConstraintValues {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int getMinHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }
}
