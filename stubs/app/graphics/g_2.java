/*
 * Stand-in for Compose ImageBitmap (AndroidImageBitmap) under the obfuscated name app.graphics.g_2: the Android
 * bitmap a (not the real library); written from its callers.
 */
package app.graphics;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
