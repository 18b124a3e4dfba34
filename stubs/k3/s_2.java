// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified k3.s_2): a mutable int captured by a lambda.
package k3;

/** The real Ref.IntRef is final; this has its one field, element, under the minified name d. */
public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
