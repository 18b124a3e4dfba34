// Stand-in for kotlin.text.StringsKt (minified s3.n_2, the StringNumberConversionsJVM.kt part): hands on to the real class.
package s3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** StringsKt.toDoubleOrNull(text). */
    public static Double O(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** Readable name of {@link #O} (alias strings.NumberUtils): StringsKt.toDoubleOrNull. */
    public static Double toDoubleOrNull(String text) {
        return O(text);
    }
}
