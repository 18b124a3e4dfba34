// Stand-in for androidx.tracing.TraceApi29Impl (minified E1.a_2): hands on to android.os.Trace.
package E1;

public final class a_2 {
    private a_2() {
    }

    /** TraceApi29Impl.isEnabled(): Trace.isEnabled(). */
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
