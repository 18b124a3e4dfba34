// Stand-in for an R8-merged holder of library members (R2.n_2): each member says what it stands for.
package R2;

public final class n_2 {
    /** compose-ui KeyEventType equals (a value class over an int). */
    public static boolean u(int a, int b) {
        return a == b;
    }

    private n_2() {
    }

    /**
     * navigation-compose NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): content sees entry as
     * LocalViewModelStoreOwner and LocalLifecycleOwner, inside saveableStateHolder's group for the entry's id.
     */
    public static void b(t1.k_2 entry, T.i_2 saveableStateHolder, kotlin.jvm.functions.Function2<?, ?, ?> content, K.p_2 composer, int changed) {
        composer.startProviders(new K.W0_2.Provided[]{p1.b_2.LOCAL.provides(entry), n1.e_2.a.provides(entry)});
        saveableStateHolder.a(entry.id, content, composer, (changed >> 6) & 14);
        composer.endProviders();
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step). */
    public static int y(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Readable name of {@link #o} (alias R2.CloseableKt): kotlin.io.CloseableKt.closeFinally. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
