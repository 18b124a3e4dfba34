// Stand-in for kotlin.Result.Failure (minified W2.i_2): the failure value that createFailure (S1.c_2.r) makes.
package W2;

/**
 * The code makes it with S1.c_2.r (createFailure) and tests it with {@code instanceof W2.i_2} or hands it to
 * S1.c_2.U (throwOnFailure), which throws {@link #a}. Failures that arrive from the real library are
 * kotlin.Result.Failure objects; S1.c_2.U hands those on to the real throwOnFailure.
 */
public final class i_2 implements java.io.Serializable {
    /** Result.Failure.exception */
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
