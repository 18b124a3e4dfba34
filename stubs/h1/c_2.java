// Stand-in for an R8-merged holder of library members (h1.c_2: companion objects merged into one class, told apart by kind): each member says what it stands for.
package h1;

/**
 * One instance per kind stands for one library companion object. Kinds known: 14 = the key of
 * androidx.room.TransactionElement (a CoroutineContext.Key). Instances of one kind are equal, so a
 * key made twice finds the same context element.
 */
public final class c_2 implements a3.h_2 {
    public final int kind;

    /** The companion object of the given kind. */
    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
