/*
 * Stand-in for Coil's ImageRequest under the obfuscated name L1.i_2: the context and the data to load (no
 * network or decoding here: images show as the placeholder).
 */
package L1;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;

    public i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
