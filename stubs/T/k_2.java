// Stand-in for an R8-merged holder of library members (T.k_2): each member says what it stands for.
package T;

public final class k_2 {
    /** Not a library member: the app's own ZIP-entry check, merged here by R8 (app.filesync.ArchiveReader.skipsEntry). */
    public static boolean B(String path) {
        return app.filesync.ArchiveReader.skipsEntry(path);
    }

    /** compose-ui Modifier.clip(shape). */
    public static W.q_2 o(W.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.k(new Clip(shape));
    }

    /** compose-ui graphicsLayer(clip = true, shape) element, as Modifier.clip makes it. */
    public static final class Clip implements W.q_2 {
        public final androidx.compose.ui.graphics.Shape shape;

        public Clip(androidx.compose.ui.graphics.Shape shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clip && java.util.Objects.equals(((Clip) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }

    /** compose-ui geometry Size(width, height): packed as raw float bits, width high, height low. */
    public static long f(float width, float height) {
        return c0.c_2.pack(width, height);
    }

    /** compose-ui IntSize(width, height): packed as ints, width high, height low. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private k_2() {
    }

    /** navigation navArgument(name, builder): runs builder on a NavArgumentBuilder (t1.g_2) and names what it set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t1.e_2 D(String name, kotlin.jvm.functions.Function1 builder) {
        t1.g_2 argumentBuilder = new t1.g_2();
        builder.invoke(argumentBuilder);
        return new t1.e_2(name, argumentBuilder.a);
    }

    /**
     * activity-compose BackHandler(enabled, onBack): a real OnBackPressedCallback (d.d_2) on the activity's
     * OnBackPressedDispatcher, added with LocalLifecycleOwner while the caller is composed; it calls the latest onBack.
     */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, K.p_2 composer, int changed) {
        composer.R(-361453782);
        Object slot = composer.G();
        if (slot == K.l_2.a) {
            slot = new d.d_2(enabled, onBack);
            composer.b0(slot);
        }
        d.d_2 callback = (d.d_2) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(n1.e_2.a);
            K.d_2.DisposableEffect(java.util.Arrays.asList(dispatcher, owner), scope -> {
                dispatcher.addCallback(owner, callback);
                return (K.G_2) callback::e;
            }, composer);
        }
        composer.p(false);
    }

    /** compose-ui stringResource(id): the string from LocalContext's resources. */
    public static String H(int id, K.p_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** {@link #H}, {@link #I}, {@link #o}, {@link #f}, {@link #r} under the readable names the StringResources alias callers use. */
    public static String stringResource(int id, K.p_2 composer) {
        return H(id, composer);
    }

    public static String string(int id, K.p_2 composer) {
        return H(id, composer);
    }

    public static String getString(int id, K.p_2 composer) {
        return H(id, composer);
    }

    public static String string(int id, Object[] formatArgs, K.p_2 composer) {
        return I(id, formatArgs, composer);
    }

    public static String getString(int id, Object[] formatArgs, K.p_2 composer) {
        return I(id, formatArgs, composer);
    }

    public static String getStringArgs(int id, Object[] formatArgs, K.p_2 composer) {
        return I(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, K.p_2 composer) {
        return I(id, formatArgs, composer);
    }

    public static W.q_2 clip(W.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return o(modifier, shape);
    }

    public static long packFloats(float width, float height) {
        return f(width, height);
    }

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return r(input, output);
    }

    /** compose-foundation Canvas(modifier, onDraw): a "Canvas" node. Nothing is drawn here, so onDraw is kept, not called. */
    public static void Canvas(W.q_2 modifier, j3.c_2 onDraw, K.p_2 composer, int changed) {
        W.q_2 materialized = W.a_2.d(composer, modifier);
        u0.D node = u0.D.open(composer, "Canvas");
        node.setModifier(materialized);
        composer.p(true);
    }

    /** compose-ui stringResource(id, formatArgs). */
    public static String I(int id, Object[] formatArgs, K.p_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }

    /** kotlin.text.CharsKt.checkRadix(radix) (helper kcoll). */
    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlin.io.ByteStreamsKt.copyTo(input, output, 8192) (copyTo$default; helper kcoll). */
    public static long r(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** androidx.room.RoomSQLiteQuery.acquire(sql, argCount). */
    public static w1.v_2 i(String sql, int argCount) {
        return w1.v_2.acquire(sql, argCount);
    }

    /** Readable name of {@link #i} (alias resources.StringResources): RoomSQLiteQuery.acquire. */
    public static w1.v_2 acquireQuery(String sql, int argCount) {
        return i(sql, argCount);
    }
}
