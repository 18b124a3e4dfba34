// Stand-in for kotlin.text.MatcherMatchResult (minified s3.c_2): one regex match; its java.util.regex.Matcher is field a.
package s3;

import java.util.regex.Matcher;

/**
 * The real MatcherMatchResult is internal and keeps its Matcher private; the code reads it as
 * field a, so this class holds it the same way and mirrors the real next(). Alias s3.MatchData.
 */
public final class c_2 {
    /** The matcher, positioned on this match. */
    public final Matcher a;
    private final CharSequence input;

    public c_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** MatchResult.groupValues: group i's text, "" for a group that did not take part. */
    public final X2.C_2 a() {
        return new X2.C_2(a);
    }

    /** Readable name (alias s3.MatchData): the group texts by number, as {@link #a()}. */
    public final X2.C_2 groups() {
        return a();
    }

    /** MatchResult.next(): the next match in the same input, or null. */
    public final c_2 next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(a.pattern().matcher(input), nextIndex, input) : null;
    }

    /** Matcher.findNext(from, input) of the real Regex.kt: the match at or after from, or null. */
    static c_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new c_2(matcher, input) : null;
    }
}
