// Stand-in for kotlin.jvm.functions.Function2 (minified j3.e_2): the real Function2 with invoke(p1, p2) named f(p1, p2).
package j3;

/** A function of two arguments. The code implements and calls {@link #f}; Kotlin calls invoke, which hands on to it. */
@FunctionalInterface
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, W2.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    /** Readable name some callers use for {@link #f}. */
    default Object report(Object p1, Object p2) {
        return f(p1, p2);
    }
}
