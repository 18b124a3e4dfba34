// Stand-in for kotlin.jvm.internal.Lambda (minified k3.k_2): extends the real class.
package k3;

/** Base of the app's lambda classes; a subclass that implements a j3 type is a real Kotlin lambda. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
