package app.masterdata;

import app.data.SubOrtEntity;

import functions.Callback0;
import functions.Callback1;

import core.Unit;

/**
 * On invoke, passes the held SubOrtEntity to onLongClick. Every mode takes the same path, so mode
 * has no effect on behaviour.
 */
public final class CallbackInvoker implements Callback0 {
    public final Callback1 onLongClick;
    public final SubOrtEntity event;
    public final int mode;

    public CallbackInvoker(final Callback1 onLongClick, final SubOrtEntity event, final int mode) {
        super();
        this.mode = mode;
        this.onLongClick = onLongClick;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                this.onLongClick.invoke((Object)this.event);
                return Unit.INSTANCE;
            }
            case 0: {
                this.onLongClick.invoke((Object)this.event);
                return Unit.INSTANCE;
            }
        }
    }
}
