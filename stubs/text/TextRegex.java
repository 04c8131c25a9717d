// Stand-in for kotlin.text.Regex under the name text.TextRegex; p3.i_2 does the work.
package text;

public final class TextRegex extends p3.i_2 {
    public TextRegex(String pattern) {
        super(pattern);
    }
}
