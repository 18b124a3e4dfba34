/*
 * Wraps a call to UpdateViewModel.aktualisiere as a function object: the constructor passes
 * receiver and metadata to the superclass, and a() casts inherited field e and calls it.
 */
package app.dialogs;

import app.update.UpdateViewModel;

/** Function references of the update card: kind 16 is UpdateViewModel.aktualisiere. */
public final class MethodReference extends k3.h_2 implements j3.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, unlike this constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((UpdateViewModel) this.e).aktualisiere();
        return W2.n_2.a;
    }
}
