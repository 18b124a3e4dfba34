// Stand-in for an R8-merged class of androidx.compose.runtime (minified K.V_2; alias K/runtime.EmptyValue): the
// class of Composer.Empty and of the SnapshotMutationPolicy objects (i = structuralEqualityPolicy()).
package K;

public final class V_2 {
    /** structuralEqualityPolicy(): values are the same when equals says so. */
    public static final V_2 i = new V_2(1, "StructuralEqualityPolicy");
    /** referentialEqualityPolicy(). */
    public static final V_2 referential = new V_2(2, "ReferentialEqualityPolicy");
    /** neverEqualPolicy(). */
    public static final V_2 neverEqual = new V_2(3, "NeverEqualPolicy");
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    static final V_2 EMPTY = new V_2(0, "Empty");

    private final int kind;
    private final String name;

    private V_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent(a, b). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
