// Stand-in for androidx.navigation.NavBackStackEntry (minified t1.k_2; alias t1.NavBackStackEntry): one entry of a
// NavController's back stack. As the real one, it is the LifecycleOwner and ViewModelStoreOwner of its screen
// (NavHost provides it as LocalLifecycleOwner and LocalViewModelStoreOwner, R2.n_2.b), so the screen's view models
// live as long as the entry is on the back stack and are cleared when it is popped.
package t1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 implements LifecycleOwner, androidx.lifecycle.e0_2, androidx.lifecycle.j_2 {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger(1);

    /** A unique id (the key of the entry's saved state). */
    public final String id = UUID.randomUUID().toString();
    /** A unique number (the key of the entry's group in NavHost's composition). */
    public final int key = NEXT_KEY.getAndIncrement();
    /** The concrete route this entry was opened with. */
    public final String route;
    z_2.Destination destination;
    private final Bundle arguments;
    private final android.app.Application application;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State maxState = Lifecycle.State.CREATED;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private boolean cleared;

    k_2(z_2.Destination destination, String route, Bundle arguments, android.app.Application application) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.application = application;
    }

    /** The destination (its route pattern, arguments and content). */
    public z_2.Destination getDestination() {
        return destination;
    }

    /** getArguments(): the route's arguments (path and query values parsed by their types, and defaults). */
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (cleared) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras(): the application and this entry's arguments, as the real one gives. */
    @Override
    public o1.b_2 a() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return new o1.b_2(extras);
    }

    void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    /** The lifecycle follows the lower of the host's state and the state the back stack gives the entry. */
    private void update() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(target);
        }
        if (maxState == Lifecycle.State.DESTROYED && !cleared) {
            cleared = true;
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
