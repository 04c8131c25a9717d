// Stand-in for kotlin.io.FilesKt (h0 = writeText in UTF-8) under the obfuscated name e3.i_2; each member hands on to the library.
package e3;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class i_2 {
    private i_2() {
    }

    public static void h0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
