/*
 * Stand-in for androidx.core's FontRequest under the obfuscated name a1.f_2: holds the served FontRequest.
 */
package a1;

import androidx.core.provider.FontRequest;

public final class f_2 {
    public final FontRequest request;

    public f_2(FontRequest request) {
        this.request = request;
    }
}
