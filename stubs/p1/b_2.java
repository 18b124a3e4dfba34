// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified p1.b_2): LOCAL is the
// composition local the host (ComposeView) provides; a(composer) is getCurrent.
package p1;

import K.W0_2;
import K.p_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The composition local itself. */
    public static final W0_2 LOCAL = new W0_2("LocalViewModelStoreOwner", () -> null);

    private b_2() {
    }

    /**
     * LocalViewModelStoreOwner.current: the owner provided, else the context when it is one; null when there is
     * none. The owner is handed out as an androidx.lifecycle.e0_2 (the code's name for ViewModelStoreOwner).
     */
    public static androidx.lifecycle.e0_2 a(p_2 composer) {
        Object owner = composer.k(LOCAL);
        if (owner == null) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ViewModelStoreOwner) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        if (owner == null || owner instanceof androidx.lifecycle.e0_2) {
            return (androidx.lifecycle.e0_2) owner;
        }
        return owner((ViewModelStoreOwner) owner);
    }

    /** The owner as the e0_2 the code expects (the host provides LOCAL this way). */
    public static androidx.lifecycle.e0_2 owner(ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.e0_2 ? (androidx.lifecycle.e0_2) owner : new Owner(owner);
    }

    /** A ViewModelStoreOwner seen as e0_2; its default creation extras are the owner's own. */
    private static final class Owner implements androidx.lifecycle.e0_2, androidx.lifecycle.j_2 {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public o1.b_2 a() {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                return new o1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
            }
            return o1.a_2.b;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Owner && ((Owner) o).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
