// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified k3.u_2): a mutable reference captured by a lambda.
package k3;

/** The real Ref.ObjectRef is final; this has its one field, element, under the minified name d. */
public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
