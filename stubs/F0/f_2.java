/*
 * Stand-in for Compose AnnotatedString under the obfuscated name F0.f_2 (text with no spans); the other names extend
 * it (not the real library); written from its callers.
 */
package F0;

public class f_2 implements CharSequence {
    public final String text;

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    public f_2(String text, java.util.List<?> spans, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
