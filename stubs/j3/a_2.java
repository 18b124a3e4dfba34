// Stand-in for kotlin.jvm.functions.Function0 (minified j3.a_2): the real Function0 with invoke() named a().
package j3;

/** A function of no arguments. The code implements and calls {@link #a}; Kotlin calls invoke(), which hands on to it. */
@FunctionalInterface
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, W2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
