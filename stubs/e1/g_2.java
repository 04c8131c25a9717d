/*
 * Stand-in for androidx.core's FontsContractCompat.FontInfo under the obfuscated name e1.g_2
 * (c = weight, d = italic), taken from the served FontInfo.
 */
package e1;

import androidx.core.provider.FontsContractCompat;

public final class g_2 {
    public final FontsContractCompat.FontInfo info;
    public final int c;
    public final boolean d;

    public g_2(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.c = info.getWeight();
        this.d = info.isItalic();
    }
}
