// Stand-in for an R8-merged holder of library members (B.j_2): each member says what it stands for.
package B;

public final class j_2 {
    private j_2() {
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
}
