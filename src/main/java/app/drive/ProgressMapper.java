/*
 * Adapts a (text, fraction) progress callback into reports on a sink, rescaling the fraction
 * according to mode.
 */
package app.drive;

import W2.n_2;
import app.filesync.Fortschritt;
import j3.c_2;
import j3.e_2;
import k3.j_2;

public final class ProgressMapper implements e_2 {

    public final int mode;
    public final c_2 sink;

    public ProgressMapper(c_2 sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int m = this.mode;
        String text = (String) p1;
        // p2 must be a Float: a null throws NullPointerException on unboxing, and any other type
        // throws ClassCastException.
        float fraction = ((Float) p2).floatValue();
        switch (m) {
            case 0:
                // fraction * 0.4f
                float f0 = fraction * 0.4f;
                ProgressUpdate u0 = new ProgressUpdate(text, f0);
                this.sink.report(u0);
                return n_2.INSTANCE;
            case 1:
                j_2.checkParameter(text, "name");
                // fraction * 0.55f + 0.05f
                float f1 = fraction * 0.55f;
                float f2 = f1 + 0.05f;
                Fortschritt fort = new Fortschritt(text, f2);
                this.sink.report(fort);
                return n_2.INSTANCE;
            default:
                // Any other mode forwards the fraction unchanged.
                Fortschritt fort2 = new Fortschritt(text, fraction);
                this.sink.report(fort2);
                return n_2.INSTANCE;
        }
    }
}
