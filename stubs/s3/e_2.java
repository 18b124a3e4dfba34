// Stand-in for kotlin.text.Regex (minified s3.e_2): hands on to a real Regex; its Pattern is field d.
package s3;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** kotlin.text.Regex is final, so this class wraps one. */
public final class e_2 {
    /** Regex.nativePattern. */
    public final Pattern d;
    private final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
        this.d = regex.toPattern();
    }

    /** Regex.matches(input). */
    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }

    /** Regex.replace(input, replacement). */
    public final String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /**
     * Regex.findAll(input, 0) (findAll$default): a sequence of s3.c_2 matches, built like the real
     * one as generateSequence({ find(input, 0) }, MatchResult::next).
     */
    public static r3.h_2 b(e_2 regex, CharSequence input) {
        kotlin.jvm.functions.Function0<c_2> first = () -> c_2.find(regex.d.matcher(input), 0, input);
        kotlin.jvm.functions.Function1<c_2, c_2> next = c_2::next;
        return new r3.h_2(first, next, 0);
    }
}
