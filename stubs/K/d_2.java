// Stand-in for an R8-merged holder of androidx.compose.runtime members (minified K.d_2; aliases K/runtime.ComposeUpdater,
// runtime.NodeUpdates): Updater.set, updateChangedFlags, mutableStateOf and friends, the effects. Each member says
// what it stands for.
package K;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    // ------------------------------------------------------------------ Updater / flags
    /** Updater.set(value, block): runs block(node, value) when inserting or when value differs from the remembered one. */
    @SuppressWarnings("rawtypes")
    public static void R(p_2 composer, Function2 block, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.b0(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set under the readable names the alias callers use. */
    @SuppressWarnings("rawtypes")
    public static void set(p_2 composer, Function2 block, Object value) {
        R(composer, block, value);
    }

    @SuppressWarnings("rawtypes")
    public static void update(p_2 composer, Function2 block, Object value) {
        R(composer, block, value);
    }

    /** updateChangedFlags(flags): turns "same"/"different" bits of a caller into "uncertain" for a restart. */
    public static int V(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & ~(0x24924924 | 0x49249248)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    // ------------------------------------------------------------------ state objects
    /** mutableStateOf(value, policy). */
    public static <T> i0_2<T> K(T value, V_2 policy) {
        return new i0_2<>(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static e0_2 I(float value) {
        return new e0_2(value);
    }

    /** mutableIntStateOf(value). */
    public static f0_2 J(int value) {
        return new f0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> E<T> D(Function0<? extends T> calculation) {
        return new E<>(calculation);
    }

    /** rememberUpdatedState(newValue): a remembered state that always holds the latest value. */
    @SuppressWarnings("unchecked")
    public static b0_2<Object> N(Object newValue, p_2 composer) {
        composer.R(-1058319986);
        Object state = composer.G();
        if (state == l_2.a) {
            state = new i0_2<>(newValue, V_2.i);
            composer.b0(state);
        }
        composer.p(false);
        b0_2<Object> s = (b0_2<Object>) state;
        s.setValue(newValue);
        return s;
    }

    // ------------------------------------------------------------------ effects
    /** LaunchedEffect(key1, block): launches block when it enters, again when key1 changes, cancels it when it leaves. */
    public static void f(p_2 composer, Function2<?, ?, ?> block, Object key1) {
        composer.R(1179185413);
        boolean invalid = composer.f(key1);
        Object effect = composer.G();
        if (invalid || effect == l_2.a) {
            composer.b0(new LaunchedEffectImpl(composer.effectContext(), block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, p_2 composer) {
        composer.R(590241125);
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object effect = composer.G();
        if (invalid || effect == l_2.a) {
            composer.b0(new LaunchedEffectImpl(composer.effectContext(), block));
        }
        composer.p(false);
    }

    /**
     * DisposableEffect(key1, effect): runs effect(scope) when it enters and again after a key change, and calls
     * the dispose() of the result it returned when it leaves or before running again.
     */
    public static void DisposableEffect(Object key1, Function1<?, ?> effect, p_2 composer) {
        composer.R(-1371986847);
        boolean invalid = composer.f(key1);
        Object impl = composer.G();
        if (invalid || impl == l_2.a) {
            composer.b0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /**
     * runtime SideEffect(effect): runs effect after every composition of the caller has been applied (a fresh
     * remember observer each time; remembering it runs the effect).
     */
    public static void SideEffect(Function0<?> effect, p_2 composer) {
        composer.R(-1288466761);
        composer.G();
        composer.b0(new SideEffectRun(effect));
        composer.p(false);
    }

    /** The observer SideEffect remembers: onRemembered runs the effect once. */
    static final class SideEffectRun implements z0_2 {
        private final Function0<?> effect;

        SideEffectRun(Function0<?> effect) {
            this.effect = effect;
        }

        @Override
        public void b() {
            effect.invoke();
        }

        @Override
        public void a() {
        }

        @Override
        public void d() {
        }
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): what rememberCoroutineScope remembers. */
    public static y3.e_2 z(p_2 composer) {
        CoroutineContext context = composer.effectContext();
        Job parent = (Job) context.get(Job.Key);
        return new y3.e_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** rememberCoroutineScope(): a scope that is cancelled when the caller leaves the composition (readable name). */
    public static y3.e_2 rememberCoroutineScope(p_2 composer) {
        composer.R(773894976);
        Object holder = composer.G();
        if (holder == l_2.a) {
            holder = new x_2(z(composer));
            composer.b0(holder);
        }
        composer.p(false);
        return ((x_2) holder).d;
    }

    /**
     * StateFlow.collectAsState() (produceState(flow.value, flow) { flow.collect { value = it } }): a remembered
     * state that follows the flow while the caller is in the composition; another flow restarts the collection.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0_2<Object> collectAsState(StateFlow<?> flow, p_2 composer) {
        composer.R(-1439883919);
        Object state = composer.G();
        if (state == l_2.a) {
            state = new i0_2<Object>(flow.getValue(), V_2.i);
            composer.b0(state);
        }
        b0_2<Object> s = (b0_2<Object>) state;
        f(composer, new CollectInto(flow, s), flow);
        composer.p(false);
        return s;
    }

    /** rememberSaveable(inputs, init): remembered until one of inputs changes (no saved-state registry here). */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, p_2 composer) {
        composer.R(-202053668);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.f(input);
            }
        }
        Object value = composer.G();
        if (invalid || value == l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /** CompositionLocalProvider(values, content): content sees the given local values. */
    public static void CompositionLocalProvider(W0_2.Provided[] values, Function2<?, ?, ?> content, p_2 composer, int changed) {
        composer.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /** The suspend block of collectAsState: flow.collect { state.value = it }. */
    private static final class CollectInto implements Function2<Object, Object, Object> {
        private final StateFlow<?> flow;
        private final b0_2<Object> state;

        CollectInto(StateFlow<?> flow, b0_2<Object> state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<? super Object>) continuation);
        }
    }

    /** LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten or abandoned. */
    static final class LaunchedEffectImpl implements z0_2 {
        private final CoroutineScope scope;
        private final Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext parentContext, Function2<?, ?, ?> block) {
            this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void b() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void a() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void d() {
            a();
        }
    }

    /** DisposableEffectScope: what a DisposableEffect's effect receives; onDispose(block) makes its result. */
    public static final class DisposableEffectScope {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

        /** onDispose(onDisposeEffect). */
        public G_2 onDispose(Function0<?> onDisposeEffect) {
            return onDisposeEffect::invoke;
        }
    }

    /** DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
    static final class DisposableEffectImpl implements z0_2 {
        private final Function1<?, ?> effect;
        private G_2 result;

        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void b() {
            result = (G_2) ((Function1<Object, Object>) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void a() {
            G_2 r = result;
            result = null;
            if (r != null) {
                r.a();
            }
        }

        @Override
        public void d() {
        }
    }
}
