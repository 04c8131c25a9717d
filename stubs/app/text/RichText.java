/*
 * Stand-in for Compose AnnotatedString under the name app.text.RichText; F0.f_2 does the work (not the real
 * library); written from its callers.
 */
package app.text;

public class RichText extends F0.f_2 {
    public RichText(String text, java.util.List<?> spans, int defaults) {
        super(text, spans, defaults);
    }
}
