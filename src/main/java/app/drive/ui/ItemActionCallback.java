/*
 * Ties one Assignment to a one-argument callback so that it can run with no arguments; a() passes
 * the item to callback.g and returns W2.n_2.a.
 */
package app.drive.ui;

import app.model.Assignment;

public final class ItemActionCallback implements j3.a_2 {
    public final int index;
    public final j3.c_2 callback;
    public final Assignment item;

    public ItemActionCallback(final j3.c_2 callback, final Assignment item, int n) {
        this.index = n;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so index only tells apart the instances that
        // CardContentLambda builds with 0 and 1.
        switch(this.index) {
            default: {
                this.callback.g(this.item);
                return W2.n_2.a;
            }
            case 0: {
                this.callback.g(this.item);
                return W2.n_2.a;
            }
        }
    }
}
