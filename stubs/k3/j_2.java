// Stand-in for kotlin.jvm.internal.Intrinsics (minified k3.j_2): hands on to the real class.
package k3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null and equality checks that compiled Kotlin code calls. Readable callers (k3.Preconditions,
 * intrinsics.Preconditions, checks.Preconditions, app.checks.Preconditions, internal.Intrinsics,
 * k3.Intrinsics) are pointed here and call the same checks by their readable names.
 */
public final class j_2 {
    private j_2() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName) */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression) */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual(first, second) */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull(value) */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.compare(thisVal, anotherVal) */
    public static int h(int thisVal, int anotherVal) {
        return Intrinsics.compare(thisVal, anotherVal);
    }

    /** Readable name of {@link #g}: Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Readable name of {@link #g} used by some callers: Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Readable name of {@link #f}: Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Readable name of {@link #b}: Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull(value, message) */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /*
     * The three checks below are called by AppController.kt under the alias checks.Conditions. They are
     * Google Play services' Preconditions (checkNotNull, checkArgument, checkNotEmpty), which is not on
     * the class path; they keep its behaviour and its exceptions.
     */

    /** Preconditions.checkNotNull(reference): NullPointerException when null, else the reference. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Preconditions.checkArgument(expression, errorMessage), message first as called: IllegalArgumentException when false. */
    public static void checkArgument(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /** Preconditions.checkNotEmpty(string): IllegalArgumentException when null or empty, else the string. */
    public static String checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
