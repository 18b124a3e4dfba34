// Stand-in for an R8-merged holder of library members (S1.c_2): each member says what it stands for.
package S1;

public final class c_2 {
    /**
     * compose-foundation LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed): a "LazyRow" node composing every item in order.
     */
    public static void b(W.q_2 modifier, Object state, s.W_2 contentPadding, s.K_2 horizontalArrangement,
            W.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, j3.c_2 content, K.p_2 composer,
            int changed) {
        W.q_2 materialized = W.a_2.d(composer, modifier == null ? W.n_2.d : modifier);
        u0.D node = u0.D.open(composer, "LazyRow");
        node.setModifier(materialized);
        t.f_2 scope = new t.f_2();
        content.g(scope);
        scope.composeItems(composer);
        composer.p(true);
    }

    /** compose-ui geometry Offset(x, y): packed as raw float bits, x high, y low. */
    public static long c(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    /**
     * compose-foundation LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults): a "LazyColumn" node whose content
     * (a t.f_2 LazyListScope filled by content) is composed whole, every item in order.
     */
    public static void a(W.q_2 modifier, Object state, s.W_2 contentPadding, s.c_2 verticalArrangement,
            W.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, j3.c_2 content, K.p_2 composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = W.n_2.d;
        }
        W.q_2 materialized = W.a_2.d(composer, modifier);
        u0.D node = u0.D.open(composer, "LazyColumn");
        node.setModifier(materialized);
        t.f_2 scope = new t.f_2();
        content.g(scope);
        scope.composeItems(composer);
        composer.p(true);
    }

    /** LazyColumn under the readable names alias callers use: {@link #a}. */
    public static void lazyList(W.q_2 modifier, Object state, s.W_2 contentPadding, s.c_2 verticalArrangement,
            W.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, j3.c_2 content, K.p_2 composer,
            int changed, int defaults) {
        a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }


    public static void lazyColumn(W.q_2 modifier, Object state, s.W_2 contentPadding, s.c_2 verticalArrangement,
            W.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, j3.c_2 content, K.p_2 composer,
            int changed, int defaults) {
        a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** androidx.room.util.DBUtil.query(db, query, maybeCopy, signal = null): the query's cursor. */
    public static android.database.Cursor K(w1.r_2 db, B1.c_2.Query query, boolean maybeCopy) {
        return db.query(query, null);
    }

    /** Readable name of {@link #K} (alias app.db.CollectionUtils): androidx.room.util.DBUtil.query. */
    public static android.database.Cursor query(w1.r_2 db, B1.c_2.Query query, boolean maybeCopy) {
        return K(db, query, maybeCopy);
    }

    /** androidx.room.RoomDatabaseKt.getTransactionDispatcher(db). */
    public static kotlinx.coroutines.CoroutineDispatcher C(w1.r_2 db) {
        return db.getTransactionDispatcher();
    }

    private c_2() {
    }

    // --- kotlin collections / ranges / io members (helper kcoll) ---

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static <T> java.util.List<T> H(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Readable name of {@link #H} (alias app.lists.CollectionUtils): CollectionsKt.listOf(element). */
    public static <T> java.util.List<T> singletonList(T element) {
        return H(element);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.io.TextStreamsKt.readText(reader). */
    public static String L(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** kotlin.ranges.RangesKt.until(start, end), as a p3.g_2 (stand-in for IntRange). */
    public static p3.g_2 V(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new p3.g_2(range.getFirst(), range.getLast(), 1);
    }

    /** kotlin.collections.CollectionsKt.createListBuilder(): a Y2.b_2 (stand-in for ListBuilder). */
    public static <E> Y2.b_2<E> t() {
        return new Y2.b_2<>();
    }

    /** kotlin.collections.CollectionsKt.build(builder): freezes the builder and returns it. */
    public static <E> Y2.b_2<E> e(Y2.b_2<E> builder) {
        return builder.build();
    }

    /** Readable name of {@link #t} (aliases S1.CollectionUtils, lists.ListSupport.newBuilder). */
    public static <E> Y2.b_2<E> newListBuilder() {
        return t();
    }

    /** Readable name of {@link #t} (alias lists.ListSupport). */
    public static <E> Y2.b_2<E> newBuilder() {
        return t();
    }

    /** Readable name of {@link #e} (aliases S1.CollectionUtils, lists.ListSupport). */
    public static <E> Y2.b_2<E> build(Y2.b_2<E> builder) {
        return e(builder);
    }

    /** androidx.compose.runtime.SnapshotStateKt.collectAsState(flow): a state following the StateFlow (K.d_2.collectAsState). */
    public static K.b0_2<Object> n(kotlinx.coroutines.flow.StateFlow<?> flow, K.p_2 composer) {
        return K.d_2.collectAsState(flow, composer);
    }

    /** Not a library member: the app's own sync start, merged here by R8 (AbgleichDienst.start). */
    public static void S(android.content.Context context, boolean force) {
        com.threedreamz.baumass.konto.AbgleichDienst.start(context, force);
    }

    /** kotlin.ResultKt.throwOnFailure(result): throws the exception of a failure, W2.i_2 or the real Result.Failure. */
    public static void U(Object result) {
        if (result instanceof W2.i_2) {
            throw sneaky(((W2.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Readable name of {@link #U} (alias app.results.ResultChecks): kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        U(result);
    }

    /** kotlin.ResultKt.createFailure(exception): the failure value, a W2.i_2 (see there). */
    public static Object r(Throwable exception) {
        return new W2.i_2(exception);
    }

    /** Readable name of {@link #r}: kotlin.ResultKt.createFailure. */
    public static Object createFailure(Throwable exception) {
        return r(exception);
    }

    /** Rethrows a checked exception unchanged, as Kotlin's throwOnFailure does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
