// Stand-in for kotlin.text.StringsKt (minified s3.h_2, the Strings.kt / _Strings.kt part): hands on to the real class.
package s3;

import java.util.List;

import kotlin.text.StringsKt;

/** R8 dropped parameters every caller passed with the same value (e.g. ignoreCase false, limit 0). */
public final class h_2 {
    private h_2() {
    }

    /** StringsKt.trim(text). */
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.trim(text, vararg chars). */
    public static String B0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** StringsKt.trimEnd(text). */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** StringsKt.trimEnd(text, vararg chars). */
    public static String D0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.contains(text, c, false). */
    public static boolean a0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, c, startIndex, mask): StringsKt.indexOf(text, c, startIndex, false); mask bit 2 means startIndex 0. */
    public static int f0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** StringsKt.isBlank(text). */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.removePrefix(text, prefix). */
    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** StringsKt.split(text, vararg delimiters, false, 0). */
    public static List<String> s0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.substringAfterLast(text, delimiter, missing). */
    public static String w0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** StringsKt.substringBefore(text, delimiter, text). */
    public static String x0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** StringsKt.substringBeforeLast(text, delimiter, missing). */
    public static String y0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    /** StringsKt.take(text, n). */
    public static String z0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** Readable name of {@link #i0} (aliases s3.StringOps, strings.StringOps, strings.TextChecks, text.TextChecks). */
    public static boolean isBlank(CharSequence text) {
        return i0(text);
    }

    /** Readable name of {@link #A0} (alias strings.StringOps): StringsKt.trim. */
    public static CharSequence trim(CharSequence text) {
        return A0(text);
    }

    /** Readable name of {@link #z0} (alias strings.StringOps): StringsKt.take. */
    public static String take(String text, int n) {
        return z0(text, n);
    }

    /** Readable name of {@link #w0} (aliases s3.StringOps, strings.StringOps): StringsKt.substringAfterLast. */
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return w0(text, delimiter, missingDelimiterValue);
    }

    /** Readable name of {@link #y0} (alias s3.StringOps): StringsKt.substringBeforeLast. */
    public static String substringBeforeLast(String text, char delimiter, String missingDelimiterValue) {
        return y0(text, delimiter, missingDelimiterValue);
    }

    /** Readable name of {@link #o0} (alias s3.StringOps): StringsKt.removePrefix. */
    public static String removePrefix(String text, CharSequence prefix) {
        return o0(text, prefix);
    }
}
