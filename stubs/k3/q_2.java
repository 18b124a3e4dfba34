// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified k3.q_2): a mutable boolean captured by a lambda.
package k3;

/** The real Ref.BooleanRef is final; this has its one field, element, under the minified name d. */
public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
