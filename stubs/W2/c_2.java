// Stand-in for kotlin.Function (minified W2.c_2): the real marker interface of every Kotlin function.
package W2;

/** Every j3 function type extends this, so any of them can be passed where W2.c_2 is asked for. */
public interface c_2 extends kotlin.Function<Object> {
}
