// Stand-in for kotlin.coroutines.CoroutineContext (minified a3.i_2): extends the real interface.
package a3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real CoroutineContext with the minified members the code calls or overrides. A context that comes from
 * the real library (a dispatcher, a Job, a combined context) is seen as an i_2 through {@link #wrap}.
 */
public interface i_2 extends CoroutineContext {
    /** get(key). */
    default g_2 w(h_2 key) {
        return (g_2) get(key);
    }

    /** plus(context). */
    default i_2 m(i_2 context) {
        return wrap(plus(context));
    }

    /** minusKey(key). */
    default i_2 t(h_2 key) {
        return wrap(minusKey(key));
    }

    /** fold(initial, operation). */
    default Object u(Object initial, j3.e_2 operation) {
        return fold(initial, operation);
    }

    /** The given real context as an i_2 (itself when it already is one; null stays null). */
    static i_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Real(context);
    }

    /** A real context seen as an i_2: every member hands on to it. */
    final class Real implements i_2 {
        public final CoroutineContext context;

        Real(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Real ? ((Real) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? context.equals(((Real) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
