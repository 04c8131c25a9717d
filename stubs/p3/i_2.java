// Stand-in for kotlin.text.Regex under the obfuscated name p3.i_2 (b = matches); it holds the library's Regex.
package p3;

import kotlin.text.Regex;

public class i_2 {
    private final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
