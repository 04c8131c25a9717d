// Stand-in for the lower-casing of a name for case-insensitive lookup (kotlinx.serialization.json, decodeEnumsCaseInsensitive) under the name app.text.BackIcons; each member hands on to the library.
package app.text;

import java.util.Locale;

public final class BackIcons {
    private BackIcons() {
    }

    public static String caseInsensitive(String name) {
        return name.toLowerCase(Locale.ROOT);
    }
}
