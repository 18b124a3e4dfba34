// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified S.a_2; aliases S/composable/
// composables/composelambda.ButtonStyle): a composable lambda with its own restart group.
package S;

import java.util.ArrayList;

import K.p_2;
import K.r0;

/**
 * Wraps the compiled body of a composable lambda (block) as a Function2/3/4 taking (params..., composer, changed).
 * Each call runs the body inside a restart group of the lambda's key; when the body is replaced by a new one
 * ({@link #update}, as rememberComposableLambda does on every composition of its caller), the scopes that ran
 * the old body are invalidated so they compose the new one.
 */
public final class a_2 implements j3.e_2, j3.f_2, j3.g_2 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<r0> scopes = new ArrayList<>();

    /** ComposableLambdaImpl(key, block, tracked) as the compiled code calls it. */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The number of parameters before (composer, changed) that the body takes: 0, 1 or 2. */
    public int arity() {
        return block instanceof kotlin.jvm.functions.Function2 ? 0 : block instanceof kotlin.jvm.functions.Function3 ? 1 : 2;
    }

    /** update(block): a new body; the places that ran the old one compose again. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock && tracked) {
                ArrayList<r0> copy;
                synchronized (scopes) {
                    copy = new ArrayList<>(scopes);
                    scopes.clear();
                }
                for (r0 s : copy) {
                    s.invalidate();
                }
            }
        }
    }

    private void trackRead(p_2 composer) {
        if (tracked) {
            r0 scope = composer.getRecomposeScope();
            if (scope != null) {
                synchronized (scopes) {
                    scopes.removeIf(s -> !s.isValid());
                    if (!scopes.contains(scope)) {
                        scopes.add(scope);
                    }
                }
            }
        }
    }

    private static int differentBits(int slot) {
        return 2 << (slot % 10 * 3 + 1);
    }

    private static int sameBits(int slot) {
        return 1 << (slot % 10 * 3 + 1);
    }

    /** invoke(composer, changed): a lambda without parameters. */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object c, Object changed) {
        p_2 composer = ((p_2) c).T(key);
        trackRead(composer);
        int ch = ((Number) changed).intValue();
        int dirty = ch | (composer.f(this) ? differentBits(0) : sameBits(0));
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, dirty);
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(this, 0, null, null, ch);
        }
        return result;
    }

    /** invoke(p1, composer, changed): a lambda with one parameter. */
    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object c, Object changed) {
        p_2 composer = ((p_2) c).T(key);
        trackRead(composer);
        int ch = ((Number) changed).intValue();
        int dirty = ch | (composer.f(this) ? differentBits(1) : sameBits(1));
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, dirty);
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(this, 1, p1, null, ch);
        }
        return result;
    }

    /** invoke(p1, p2, composer, changed): a lambda with two parameters. */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object p2, Object c, Object changed) {
        p_2 composer = ((p_2) c).T(key);
        trackRead(composer);
        int ch = ((Number) changed).intValue();
        int dirty = ch | (composer.f(this) ? differentBits(2) : sameBits(2));
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, dirty);
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(this, 2, p1, p2, ch);
        }
        return result;
    }

    /** The restart block of one call: the same lambda with the same arguments, forced. */
    private static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final a_2 lambda;
        private final int arity;
        private final Object p1;
        private final Object p2;
        private final int changed;

        Restart(a_2 lambda, int arity, Object p1, Object p2, int changed) {
            this.lambda = lambda;
            this.arity = arity;
            this.p1 = p1;
            this.p2 = p2;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object c, Object ignored) {
            int ch = K.d_2.V(changed) | 1;
            switch (arity) {
                case 0:
                    return lambda.f(c, ch);
                case 1:
                    return lambda.e(p1, c, ch);
                default:
                    return lambda.d(p1, p2, c, ch);
            }
        }
    }
}
