// Stand-in for kotlin.text.Regex under the name strings.RegexPattern (matchEntire gives the match or null).
package strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import matching.MatchHolder;

public final class RegexPattern {
    private final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static MatchHolder matchEntire(RegexPattern regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.matches() ? new MatchHolder(matcher, input) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
