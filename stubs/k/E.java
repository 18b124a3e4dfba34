// Stand-in for androidx.collection.ObjectIntMapKt (minified k.E): the empty map.
package k;

public final class E {
    /** emptyObjectIntMap(). */
    public static final x_2 a = new x_2(0);

    private E() {
    }
}
