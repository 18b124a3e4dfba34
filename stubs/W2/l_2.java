// Stand-in for kotlin.SynchronizedLazyImpl (minified W2.l_2): what lazy(initializer) returns; hands on to the real lazy.
package W2;

/** The real SynchronizedLazyImpl is private to the stdlib, so this wraps the real kotlin.LazyKt.lazy(initializer). */
public final class l_2 implements d_2, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public l_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
