// Stand-in for kotlinx.collections.immutable.ImmutableList (minified O.c_2): a read-only list whose size the
// code reads as a().
package O;

public interface c_2<E> extends java.util.List<E> {
    /** size. */
    default int a() {
        return size();
    }
}
