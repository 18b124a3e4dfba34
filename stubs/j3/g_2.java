// Stand-in for kotlin.jvm.functions.Function4 (minified j3.g_2): the real Function4 with invoke(p1..p4) named d(p1..p4).
package j3;

/** A function of four arguments. The code implements and calls {@link #d}; Kotlin calls invoke, which hands on to it. */
@FunctionalInterface
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, W2.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
