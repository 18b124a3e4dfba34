// Stand-in for an R8-merged holder of library members (T.a_2): each member says what it stands for.
package T;

public final class a_2 {
    /** compose-ui InlineClassHelper throwIllegalStateException(message). */
    public static void W(String message) {
        throw new IllegalStateException(message);
    }

    private a_2() {
    }

    /** navigation navOptions(optionsBuilder): runs the builder on a NavOptionsBuilder (t1.F), handed on as the options. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t1.F I(kotlin.jvm.functions.Function1 optionsBuilder) {
        t1.F options = new t1.F();
        optionsBuilder.invoke(options);
        return options;
    }

    /**
     * androidx.room.util.RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection = true, fetchBlock):
     * hands the map to fetchBlock in parts of at most 999 keys (the values, lists, are shared, so nothing is copied back).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void O(k.n_2 map, kotlin.jvm.functions.Function1 fetchBlock) {
        k.n_2 part = new k.n_2(null);
        int size = map.h();
        for (int index = 0; index < size; index++) {
            part.f(map.e(index), map.valueAt(index));
            if (part.h() == 999) {
                fetchBlock.invoke(part);
                part.clear();
            }
        }
        if (part.h() > 0) {
            fetchBlock.invoke(part);
        }
    }
}
