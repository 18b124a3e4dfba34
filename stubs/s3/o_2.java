// Stand-in for kotlin.text.StringsKt (minified s3.o_2, the StringsJVM.kt / StringNumberConversions.kt part): hands on to the real class.
package s3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** StringsKt.endsWith(text, suffix, ignoreCase). */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** StringsKt.replace(text, oldChar, newChar, false). */
    public static String T(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** StringsKt.replace(text, oldValue, newValue, false). */
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.toIntOrNull(text). */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Readable name of {@link #T} (alias strings.StringUtils): StringsKt.replace. */
    public static String replace(String text, char oldChar, char newChar) {
        return T(text, oldChar, newChar);
    }
}
