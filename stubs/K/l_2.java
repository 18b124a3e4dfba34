// Stand-in for androidx.compose.runtime.Composer.Companion (minified K.l_2; aliases K/runtime.EmptyMarker,
// runtime.ComposerDefaults): a is Composer.Empty, also under the names EMPTY, VALUE and Empty the alias callers use.
package K;

public final class l_2 {
    /** Composer.Empty. */
    public static final V_2 a = V_2.EMPTY;
    /** Composer.Empty (readable name). */
    public static final V_2 EMPTY = a;
    /** Composer.Empty (readable name). */
    public static final V_2 VALUE = a;
    /** Composer.Empty (readable name). */
    public static final V_2 Empty = a;

    private l_2() {
    }
}
