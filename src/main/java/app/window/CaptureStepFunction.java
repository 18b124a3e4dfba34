/*
 * Three single-argument functions picked by kind: one takes a Number and returns W2.n_2.a, and the
 * other two read depth or viewport from a ScrollCaptureCandidate. ScrollCaptureHelper passes the
 * latter two as ordering keys.
 */
package app.window;

public final class CaptureStepFunction extends k3.k_2 implements j3.c_2 {
    public static final app.window.CaptureStepFunction CANDIDATE_DEPTH;
    public static final app.window.CaptureStepFunction CANDIDATE_VIEWPORT;
    public static final app.window.CaptureStepFunction LONG_TO_UNIT;
    // 0: Long auf Unit, 1: Tiefe eines Kandidaten, sonst: Viewport-Wert eines Kandidaten
    public final int kind;

    static {
        // All three share arity 1; only kind tells them apart.
        LONG_TO_UNIT = new CaptureStepFunction(1, 0);
        CANDIDATE_DEPTH = new CaptureStepFunction(1, 1);
        CANDIDATE_VIEWPORT = new CaptureStepFunction(1, 2);
    }

    public CaptureStepFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return W2.n_2.a;
            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) obj).depth);
            // Any kind other than 0 or 1 lands here, not just 2.
            default:
                return ((ScrollCaptureCandidate) obj).viewport.b();
        }
    }
}
