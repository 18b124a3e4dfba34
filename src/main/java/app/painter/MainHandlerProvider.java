/*
 * Each call to a builds a new Handler on the main looper; this single instance is what
 * PainterGlobals uses as its source.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import k3.k_2;

public final class MainHandlerProvider extends k_2 implements j3.a_2 {
    public static final MainHandlerProvider instance = new MainHandlerProvider(0);

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
