// Stand-in for an R8-merged holder of library members (S0.f_2): each member says what it stands for.
package S0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 {
    /**
     * navigation-compose NavGraphBuilder.composable$default(route, arguments, enterTransition, popExitTransition,
     * content, mask): adds the destination to the graph (mask bit 1: no arguments, bit 3: no enterTransition,
     * bit 6: no popExitTransition). content is called as content(AnimatedContentScope, NavBackStackEntry, composer, changed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static void k(t1.z_2 builder, String route, java.util.List arguments, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, j3.g_2 content, int mask) {
        builder.add(new t1.z_2.Destination(route, (mask & 2) != 0 ? null : arguments, (mask & 8) != 0 ? null : enterTransition,
                (mask & 64) != 0 ? null : popExitTransition, content));
    }

    /** compose-foundation ScrollingLayoutElement: Modifier.verticalScroll / horizontalScroll(state). */
    public static final class Scroll implements W.q_2 {
        public final o.z0_2 state;
        public final boolean vertical;

        public Scroll(o.z0_2 state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scroll && ((Scroll) o).state == state && ((Scroll) o).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
        }

        @Override
        public String toString() {
            return vertical ? "verticalScroll" : "horizontalScroll";
        }
    }

    /** compose-foundation Modifier.verticalScroll(state). */
    public static W.q_2 J(W.q_2 modifier, o.z0_2 state) {
        return modifier.k(new Scroll(state, true));
    }

    /** compose-foundation rememberScrollState(initial = 0): a remembered o.z0_2. */
    public static o.z0_2 E(K.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == K.l_2.a) {
            remembered = new o.z0_2(0);
            composer.b0(remembered);
        }
        return (o.z0_2) remembered;
    }

    /** {@link #J} and {@link #E} under the readable names the alias callers use. */
    public static W.q_2 verticalScroll(W.q_2 modifier, o.z0_2 state) {
        return J(modifier, state);
    }

    public static o.z0_2 rememberScrollState(K.p_2 composer) {
        return E(composer);
    }

    /** compose-foundation Modifier.horizontalScroll(state), as an alias caller names it. */
    public static W.q_2 scrollModifier(o.z0_2 state) {
        return new Scroll(state, false);
    }

    /**
     * androidx.room.CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation): runs the
     * callable at once inside an open transaction of this thread, else on the transaction's dispatcher (the
     * database's transaction dispatcher when inTransaction, its query dispatcher otherwise). A suspend function:
     * returns the result or COROUTINE_SUSPENDED.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object p(w1.r_2 db, boolean inTransaction, android.os.CancellationSignal signal, java.util.concurrent.Callable callable,
            kotlin.coroutines.Continuation continuation) {
        if (db.k() && db.i()) {
            return new w1.e_2(callable, null).invoke(null, continuation);
        }
        w1.y_2 element = (w1.y_2) continuation.getContext().get(w1.y_2.f);
        kotlin.coroutines.CoroutineContext context = element != null ? element.d
                : inTransaction ? db.getTransactionDispatcher() : db.getQueryDispatcher();
        return kotlinx.coroutines.BuildersKt.withContext(context, new w1.e_2(callable, null), continuation);
    }

    /** androidx.room.util.CursorUtil.getColumnIndex(cursor, name): also finds a back-quoted name; -1 when absent. */
    public static int s(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int t(android.database.Cursor cursor, String name) {
        int index = s(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** Readable name of {@link #t} (alias app.cursor.CursorUtil): getColumnIndexOrThrow. */
    public static int columnIndex(android.database.Cursor cursor, String name) {
        return t(cursor, name);
    }

    /** kotlin.LazyKt.lazy(mode, initializer): the real Lazy, seen by the code as W2.d_2. */
    public static W2.d_2 x(kotlin.LazyThreadSafetyMode mode, j3.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new W2.d_2() {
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
        };
    }

    /** kotlin.LazyKt.lazy(initializer): SynchronizedLazyImpl, here W2.l_2 over the real lazy. */
    public static W2.l_2 y(j3.a_2 initializer) {
        return new W2.l_2(initializer);
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras): the owner's store keeps it. */
    public static <T extends ViewModel> T K(KClass<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, K.p_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** CoroutineContext.Element.DefaultImpls.plus(element, context). */
    public static a3.i_2 A(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return a3.i_2.wrap(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** CoroutineContext.Element.DefaultImpls.minusKey(element, key). */
    public static a3.i_2 z(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return a3.i_2.wrap(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.Element.DefaultImpls.get(element, key). */
    public static a3.g_2 q(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return (a3.g_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, (kotlin.coroutines.CoroutineContext.Key) key);
    }
}
