// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its minified name n_2:
// a(...) is addInitializer, c() is build(); both hand on to the real builder.
package R1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class n_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The int is the default-argument mask of the minified constructor; nothing is defaulted here. */
    public n_2(int mask) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public final o1.c_2 c() {
        ViewModelProvider.Factory factory = builder.build();
        return new o1.c_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // Initializers take the minified extras type as their receiver.
                return factory.create(modelClass, extras instanceof o1.b_2 ? extras : new o1.b_2(extras));
            }
        };
    }
}
