// Stand-in for navigation-compose's NavHost (NavHostKt) and rememberNavController (NavHostControllerKt), which the
// root composable calls: a NavHostController (t1.B_2) with a real back stack, and a NavHost that composes the
// current back-stack entry's destination with the entry as its LifecycleOwner and ViewModelStoreOwner.
package androidx.navigation.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): a NavHostController for LocalContext, remembered while the caller is composed. */
    public static t1.B_2 rememberNavController(K.p_2 composer) {
        composer.R(-312215566);
        Object slot = composer.G();
        if (slot == K.l_2.a) {
            slot = new t1.B_2((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.b0(slot);
        }
        composer.p(false);
        return (t1.B_2) slot;
    }

    /**
     * NavHost(navController, startDestination, modifier, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder): builder runs on a NavGraphBuilder (t1.z_2) on each composition (as
     * NavGraphRoutes kind 0 does, adding destinations through S0.f_2.k); the first graph opens startDestination.
     * The top back-stack entry's content is composed in a group of its own, so a new top entry starts a fresh
     * composition and the old one's remembered values and effects end; the view models stay in the entries until
     * they are popped. A back press pops the back stack while it holds more than one entry. Transitions are taken
     * and not run; no node of its own (the destination's nodes hang under the caller's).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(t1.B_2 navController, String startDestination, W.q_2 modifier, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            K.p_2 composer, int changed) {
        K.p_2 c = composer.T(1505302640);
        t1.z_2 graph = new t1.z_2(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        Object owner;
        try {
            owner = c.k(n1.e_2.a);
        } catch (IllegalStateException e) {
            owner = null;
        }
        navController.setLifecycleOwner(owner instanceof androidx.lifecycle.LifecycleOwner
                ? (androidx.lifecycle.LifecycleOwner) owner : null);
        List<t1.k_2> backStack = navController.getCurrentBackStack();
        T.k_2.b(backStack.size() > 1, (Function0) () -> {
            navController.m();
            return Unit.INSTANCE;
        }, c, 0);
        Object holder = c.G();
        if (holder == K.l_2.a) {
            holder = new T.i_2();
            c.b0(holder);
        }
        T.i_2 saveableStateHolder = (T.i_2) holder;
        c.R(-1066409539);
        if (!backStack.isEmpty()) {
            t1.k_2 entry = backStack.get(backStack.size() - 1);
            c.R(entry.key);
            R2.n_2.b(entry, saveableStateHolder, (Function2) (cc, ch) -> {
                entry.getDestination().content.d(m.g_2.INSTANCE, entry, cc, 0);
                return Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        }
        c.p(false);
        K.r0 scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                NavHost(navController, startDestination, modifier, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, builder, (K.p_2) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
