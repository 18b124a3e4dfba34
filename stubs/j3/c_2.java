// Stand-in for kotlin.jvm.functions.Function1 (minified j3.c_2): the real Function1 with invoke(p1) named g(p1).
package j3;

/** A function of one argument. The code implements and calls {@link #g}; Kotlin calls invoke(p1), which hands on to it. */
@FunctionalInterface
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, W2.c_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    /** Readable name some callers use for {@link #g}. */
    default Object report(Object p1) {
        return g(p1);
    }
}
