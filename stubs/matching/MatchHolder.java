// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under the name matching.MatchHolder: matcher is the
// java.util.regex.Matcher of the match.
package matching;

public final class MatchHolder {
    public final Object matcher;
    public final CharSequence input;

    public MatchHolder(Object matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
