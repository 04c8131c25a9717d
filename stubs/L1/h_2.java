/*
 * Stand-in for Coil's ImageRequest.Builder under the obfuscated name L1.h_2 (c = data, a = build).
 */
package L1;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public final i_2 a() {
        return new i_2(context, c);
    }
}
