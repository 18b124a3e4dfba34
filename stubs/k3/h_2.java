// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified k3.h_2): a function reference over the real CallableReference.
package k3;

/**
 * Base of the app's function references (ActionDispatcher, FocusContinuation, ViewStateAction, ...), which
 * also implement one of the j3 function types. It extends the real kotlin.jvm.internal.CallableReference,
 * not FunctionReferenceImpl: that class implements the raw KFunction, and javac refuses a class that gets
 * kotlin.Function both raw (from there) and as Function&lt;Object&gt; (from the j3 types). Equality is the
 * real FunctionReference's: same name, signature, flags, arity, owner and bound receiver.
 */
public abstract class h_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    /** The bound receiver (the real protected field receiver), read by the subclasses. */
    protected final Object e;
    private final int arity;
    private final int flags;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), arguments in the minified order. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    /** FunctionReferenceImpl(arity, owner, name, signature, flags): an unbound reference. */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect the reference stands for itself, as the real Reflection.function(ref) does. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) obj;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature())
                && flags == other.flags && arity == other.arity
                && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), other.getBoundReceiver())
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), other.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
