/*
 * Stand-in for Compose PaddingValuesImpl under the obfuscated name t.Z_2: the one PaddingValues class, behind every
 * PaddingValues name (also layout.BoxScope, the name the subscription page's scaffold body, GarriVioScreen 1, gives its
 * padding) (not the real library); written from its callers.
 */
package t;

public class Z_2 implements Y_2, layout.Padding, layout.PaddingValues, layout.PaddingImpl, androidx.compose.foundation.layout.PaddingValues,
        layout.BoxScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
