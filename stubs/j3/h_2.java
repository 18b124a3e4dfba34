// Stand-in for kotlin.jvm.functions.Function5 (minified j3.h_2): the real Function5.
package j3;

/**
 * A function of five arguments. No code calls it under a minified name, so its one method keeps the
 * real name invoke(p1..p5).
 */
@FunctionalInterface
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, W2.c_2 {
}
