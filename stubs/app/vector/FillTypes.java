/*
 * Stand-in for Compose VectorKt defaults (DefaultFillType) under the name app.vector.FillTypes; the other names
 * extend it (not the real library); written from its callers.
 */
package app.vector;

public class FillTypes {
    public static final int defaultType = k0.G.a;
    public static final int defaultValue = defaultType;
    public static final int FILL_TYPE = defaultType;
}
