// Stand-in for an R8-merged holder of library members (B.j_2): each member says what it stands for.
package B;

public final class j_2 {
    private j_2() {
    }

    // ---- Kotlin R8 outlines of data-class hashCode steps (aliases HashHelper/IntHashing callers use readable names)

    /** Kotlin outline: (acc + Float.hashCode(value)) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }

    /** Kotlin outline: (acc + Long.hashCode(value)) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return c(acc, multiplier, value);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return c(acc, multiplier, value);
    }

    /** Kotlin outline: (acc + value.hashCode()) * multiplier, for a String (0 for null). */
    public static int d(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return d(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return d(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return d(acc, multiplier, value);
    }

    public static int hashNullable(int acc, int multiplier, Object value) {
        return d(acc, multiplier, value);
    }

    /** Kotlin outline: (acc + value.hashCode()) * multiplier, for a List (0 for null). */
    public static int e(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return e(acc, multiplier, value);
    }

    public static int mixList(int acc, int multiplier, Object value) {
        return e(acc, multiplier, value);
    }

    /** Kotlin outline: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return f(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return f(acc, multiplier, value);
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return f(acc, multiplier, value);
    }

    // ---- Kotlin R8 outlines of string building

    /** Kotlin outline: prefix + value + suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin outline: prefix + value. */
    public static String k(long value, String prefix) {
        return prefix + value;
    }

    /** Kotlin outline: prefix + value. */
    public static String m(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value) {
        return m(prefix, value);
    }

    /** Readable name of {@link #k} (prefix + value) an alias caller uses. */
    public static String concat(long value, String prefix) {
        return k(value, prefix);
    }

    /** Kotlin outline of a data class's toString tail: builder.append(value).append(suffix).toString(). */
    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    // ---- Compose R8 outlines

    /** Readable name of {@link #g} (PathBuilder start) an alias caller uses. */
    public static C3.h_2 startPath(float x, float y) {
        return g(x, y);
    }

    /** Compose outline: Spacer(modifier.height(height)), then stringResource(id). */
    public static String l(W.q_2 modifier, float height, K.p_2 composer, int id, K.p_2 composer2) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, height));
        return T.k_2.H(id, composer2);
    }

    public static String spacedStringResource(W.q_2 modifier, float height, K.p_2 composer, int id, K.p_2 composer2) {
        return l(modifier, height, composer, id, composer2);
    }

    public static String spacedString(W.q_2 modifier, float height, K.p_2 composer, int id, K.p_2 composer2) {
        return l(modifier, height, composer, id, composer2);
    }

    /** Readable name of {@link #u} an alias caller uses. */
    @SuppressWarnings("rawtypes")
    public static void attachOperators(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        u(hash, composer, value, block);
    }

    /** Compose R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, apply it to the node. */
    @SuppressWarnings("rawtypes")
    public static void u(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.b0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** Readable names of {@link #u} used by the HashHelper / ComposeHelpers alias callers. */
    @SuppressWarnings("rawtypes")
    public static void apply(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        u(hash, composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void applyHash(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        u(hash, composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        u(hash, composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKey(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        u(hash, composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        u(hash, composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        u(hash, composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompoundKeyHash(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        u(hash, composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        u(hash, composer, value, block);
    }

    /** Readable names of {@link #i} used by the HashHelper alias callers. */
    public static Object rememberValue(int key, K.p_2 composer, boolean isNode) {
        return i(key, composer, isNode);
    }

    public static Object restartGroup(int key, K.p_2 composer, boolean isNode) {
        return i(key, composer, isNode);
    }

    /** Compose R8 outline: end(isNode), startReplaceGroup(key), changedInstance(value). */
    public static boolean restartGroupChanged(K.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.R(key);
        return composer.h(value);
    }

    /** Compose R8 outline between two remembers: endReplaceGroup(), startReplaceGroup(key), rememberedValue(). */
    public static Object i(int key, K.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** Outline of the material icons (added by ui-material): new PathBuilder() with moveTo(x, y). */
    public static C3.h_2 g(float x, float y) {
        return new C3.h_2().z(x, y);
    }
}
