// Stand-in for an R8-merged holder of library members (T.c_2): each member says what it stands for.
package T;

public final class c_2 {
    /** compose-foundation BorderStroke(width, color): a SolidColor border. */
    public static o.v_2 g(float width, long color) {
        return new o.v_2(width, new d0.P_2(color));
    }

    private c_2() {
    }

    /**
     * activity-compose rememberLauncherForActivityResult(contract, onResult): registers contract with the activity's
     * real ActivityResultRegistry while the caller is composed (under a key kept as long) and returns the launcher
     * (d.h_2); each result goes to the latest onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.h_2 D(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            K.p_2 composer, int changed) {
        composer.R(-1408504823);
        Object key = K.d_2.rememberSaveable(null, () -> java.util.UUID.randomUUID().toString(), composer);
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
        Object slot = composer.G();
        if (slot == K.l_2.a) {
            d.a_2 holder = new d.a_2();
            slot = new Object[]{holder, new d.h_2(holder, contract), onResult};
            composer.b0(slot);
        }
        Object[] state = (Object[]) slot;
        d.a_2 holder = (d.a_2) state[0];
        d.h_2 launcher = (d.h_2) state[1];
        launcher.contract = contract;
        state[2] = onResult;
        K.d_2.DisposableEffect(java.util.Arrays.asList(registry, key, contract), scope -> {
            holder.a = new f.e_2(registry.register((String) key, contract, result -> ((kotlin.jvm.functions.Function1) state[2]).invoke(result)));
            return (K.G_2) holder::unregister;
        }, composer);
        composer.p(false);
        return launcher;
    }

    /** androidx.core.content.ContextCompat.checkSelfPermission(context, permission). */
    public static int m(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** kotlin.collections.CollectionsKt.arrayListOf(element): a new ArrayList holding the one element. */
    public static <T> java.util.ArrayList<T> G(T element) {
        return kotlin.collections.CollectionsKt.arrayListOf(element);
    }

    /** kotlin.collections.SetsKt.setOf(element) (helper kcoll). */
    public static <T> java.util.Set<T> H(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b) (helper kcoll). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init): K.d_2.rememberSaveable. */
    public static Object E(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, K.p_2 composer, int changed, int defaults) {
        return K.d_2.rememberSaveable(inputs, init, composer);
    }

    /** androidx.room.util.StringUtil.appendPlaceholders(builder, count): "?,?,...,?". */
    public static void j(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
