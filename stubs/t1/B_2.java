// Stand-in for androidx.navigation.NavHostController / NavController (minified t1.B_2; alias t1.NavController): a
// real back stack of NavBackStackEntry (t1.k_2) over the graph NavHost sets. navigate(route) finds the destination
// whose pattern matches the route (path "{arg}" and query "?name={arg}" arguments), applies popUpTo, and pushes an
// entry; popBackStack pops the top or back to a route. The back stack is a state object, so NavHost recomposes
// when it changes. Entries follow the host's lifecycle: the top one RESUMED, those below CREATED, popped ones
// DESTROYED with their view models cleared.
package t1;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class B_2 {
    private final Context context;
    private z_2 graph;
    private final ArrayList<k_2> backStack = new ArrayList<>();
    private final K.i0_2<List<k_2>> backStackState = new K.i0_2<>(Collections.emptyList(), K.V_2.referential);
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        for (k_2 e : new ArrayList<>(backStack)) {
            e.setHostState(hostState);
        }
    };

    public B_2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    // ------------------------------------------------------------------ the calls the code makes
    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 1 of mask leaves navOptions out. */
    public static void l(B_2 controller, String route, F navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** popBackStack(): pops the top entry; true when a destination is shown afterwards. */
    public final boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        popTo(backStack.size() - 1);
        return b();
    }

    /**
     * popBackStackInternal(route, inclusive, saveState) (what popBackStack(route, inclusive, saveState) runs before
     * dispatching): pops the entries above the topmost one whose destination has that route (its pattern, or a
     * concrete route it matches with the same arguments), and that one too when inclusive. False when no entry has
     * that route or nothing was popped.
     */
    public final boolean o(String route, boolean inclusive, boolean saveState) {
        if (backStack.isEmpty()) {
            return false;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (hasRoute(backStack.get(i), route)) {
                int from = inclusive ? i : i + 1;
                if (from >= backStack.size()) {
                    return false;
                }
                popTo(from);
                return true;
            }
        }
        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
        return false;
    }

    /** dispatchOnDestinationChanged(): publishes the back stack; true when there is a current destination. */
    public final boolean b() {
        publish();
        return !backStack.isEmpty();
    }

    // ------------------------------------------------------------------ navigation
    /**
     * navigate(route, navOptions): the destination whose pattern matches route gets a new entry on top, after
     * popUpTo (navOptions' popUpToRoute, inclusive, saveState) was applied.
     */
    public void navigate(String route, F navOptions) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        z_2.Destination target = null;
        Bundle args = null;
        for (z_2.Destination d : graph.destinations()) {
            args = d.match(route);
            if (args != null) {
                target = d;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (navOptions != null && navOptions.e != null) {
            o(navOptions.e, navOptions.f, navOptions.g);
        }
        push(new k_2(target, route, args, application()));
    }

    /** popBackStack(route, inclusive, saveState). */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return o(route, inclusive, saveState) && b();
    }

    private boolean hasRoute(k_2 entry, String route) {
        if (entry.destination.route.equals(route)) {
            return true;
        }
        Bundle args = entry.destination.match(route);
        if (args == null) {
            return false;
        }
        Bundle mine = entry.getArguments();
        for (String key : args.keySet()) {
            if (mine == null || !java.util.Objects.equals(String.valueOf(args.get(key)), String.valueOf(mine.get(key)))) {
                return false;
            }
        }
        return true;
    }

    private void push(k_2 entry) {
        entry.setHostState(hostState);
        backStack.add(entry);
        publish();
    }

    private void popTo(int from) {
        while (backStack.size() > from) {
            k_2 popped = backStack.remove(backStack.size() - 1);
            popped.setMaxState(Lifecycle.State.DESTROYED);
        }
        publish();
    }

    private void publish() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).setMaxState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }

    private android.app.Application application() {
        Context c = context == null ? null : context.getApplicationContext();
        return c instanceof android.app.Application ? (android.app.Application) c : null;
    }

    // ------------------------------------------------------------------ for NavHost
    /**
     * setGraph(graph): the first graph opens its start destination; a graph built again (NavHost builds it on each
     * composition) takes the place of the old one, and the entries on the back stack get its destinations.
     */
    public void setGraph(z_2 newGraph) {
        z_2 old = graph;
        graph = newGraph;
        if (old == null) {
            if (backStack.isEmpty()) {
                navigate(newGraph.startDestination, null);
            }
            return;
        }
        for (k_2 e : backStack) {
            z_2.Destination d = newGraph.findByPattern(e.destination.route);
            if (d != null) {
                e.destination = d;
            }
        }
    }

    public z_2 getGraph() {
        return graph;
    }

    /** setLifecycleOwner(owner): the entries follow owner's lifecycle (the activity's, as NavHost sets it). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(hostObserver);
        }
    }

    /** The back stack, bottom first (read in composition, the reader recomposes when it changes). */
    public List<k_2> getCurrentBackStack() {
        return backStackState.getValue();
    }

    /** currentBackStackEntry, or null. */
    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route pattern of the current destination, or null. */
    public String getCurrentRoute() {
        k_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.destination.route;
    }
}
