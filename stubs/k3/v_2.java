// Stand-in for kotlin.jvm.internal.Reflection (minified k3.v_2): hands on to the real class.
package k3;

public final class v_2 {
    private v_2() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass) */
    public static <T> kotlin.reflect.KClass<T> a(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
