// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal (minified K.W0_2;
// alias runtime.CompositionLocalKey): a key for a value handed down the composition.
package K;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: {@code composer.k(local)} reads the value the nearest provider above gave it, or the
 * default from the factory. Values are given with {@link #provides} and {@code K.d_2.CompositionLocalProvider}
 * (or {@code composer.startProviders}).
 */
public class W0_2 {
    private final Function0<?> defaultFactory;
    private volatile boolean computed;
    private Object defaultValue;
    private final String name;

    /** compositionLocalOf / staticCompositionLocalOf(defaultFactory). */
    public W0_2(Function0<?> defaultFactory) {
        this(null, defaultFactory);
    }

    public W0_2(String name, Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** provides(value). */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }

    /** ProvidedValue: one local with the value given to it. */
    public static final class Provided {
        public final W0_2 local;
        public final Object value;

        public Provided(W0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Provided && ((Provided) o).local == local && java.util.Objects.equals(((Provided) o).value, value);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(local) * 31 + java.util.Objects.hashCode(value);
        }
    }
}
