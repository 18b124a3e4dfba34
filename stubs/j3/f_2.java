// Stand-in for kotlin.jvm.functions.Function3 (minified j3.f_2): the real Function3 with invoke(p1, p2, p3) named e(p1, p2, p3).
package j3;

/** A function of three arguments. The code implements and calls {@link #e}; Kotlin calls invoke, which hands on to it. */
@FunctionalInterface
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, W2.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
