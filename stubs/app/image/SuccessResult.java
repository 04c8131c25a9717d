/*
 * Stand-in for Coil's SuccessResult under the invented name app.image.SuccessResult: the request and the image.
 */
package app.image;

import android.graphics.drawable.Drawable;

public final class SuccessResult {
    public final L1.i_2 request;
    public final Drawable drawable;

    public SuccessResult(L1.i_2 request, Drawable drawable) {
        this.request = request;
        this.drawable = drawable;
    }
}
