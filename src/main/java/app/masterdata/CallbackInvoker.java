/*
 * Zero-argument callback that hands the stored SubOrtEntity to the stored one-argument function
 * and then returns n_2.INSTANCE.
 */
package app.masterdata;

import app.data.SubOrtEntity;

import j3.a_2;
import j3.c_2;

import W2.n_2;

public final class CallbackInvoker implements a_2 {
    public final c_2 onLongClick;
    public final SubOrtEntity event;
    public final int mode;

    public CallbackInvoker(final c_2 onLongClick, final SubOrtEntity event, final int mode) {
        super();
        this.mode = mode;
        this.onLongClick = onLongClick;
        this.event = event;
    }

    @Override
    public final Object a() {
        // Mode 0 and every other mode value reach the same single call, so the result does not
        // depend on mode.
        switch (this.mode) {
            default: {
                this.onLongClick.invoke((Object)this.event);
                return n_2.INSTANCE;
            }
            case 0: {
                this.onLongClick.invoke((Object)this.event);
                return n_2.INSTANCE;
            }
        }
    }
}
