/*
 * Stand-in for ktor's CaseInsensitiveString (the key of its case-insensitive map) under the obfuscated name
 * app.maps.description: the original text, compared without case.
 */
package app.maps;

import java.util.Locale;

public final class description {
    public final String text;

    public description(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof description && ((description) other).text.equalsIgnoreCase(text);
    }

    @Override
    public int hashCode() {
        return text.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
