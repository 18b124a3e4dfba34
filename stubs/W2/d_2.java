// Stand-in for kotlin.Lazy (minified W2.d_2): the real Lazy interface under its minified name.
package W2;

/** A value computed once on first use; getValue()/isInitialized() are the real Lazy members. */
public interface d_2 extends kotlin.Lazy<Object> {
}
