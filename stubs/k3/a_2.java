// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified k3.a_2): an adapted function reference.
package k3;

/**
 * Base of adapted function references (ReloadAction, FunctionRefAdapter), which also implement one of the j3
 * function types. The real AdaptedFunctionReference implements the raw FunctionBase, which javac refuses
 * together with the j3 types' Function&lt;Object&gt;, so this has the same fields and equality itself.
 */
public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    /** The bound receiver (the real protected field receiver), read by the subclasses. */
    protected final Object d;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    /** AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), arguments in the minified order. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return isTopLevel == other.isTopLevel && arity == other.arity && flags == other.flags
                && kotlin.jvm.internal.Intrinsics.areEqual(d, other.d) && owner.equals(other.owner)
                && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        int result = d != null ? d.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + (isTopLevel ? 1231 : 1237);
        result = result * 31 + arity;
        result = result * 31 + flags;
        return result;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
