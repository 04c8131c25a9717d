// Stand-in for kotlinx.coroutines.android.HandlerContext under the obfuscated name t3.d_2: callers read its handler (f).
package t3;

import android.os.Handler;

public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
