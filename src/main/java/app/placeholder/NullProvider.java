/*
 * A provider whose a always returns null, shared as one instance.
 */
package app.placeholder;

import k3.k_2;

public final class NullProvider extends k_2 implements j3.a_2 {
    public static final NullProvider instance = new NullProvider(0);

    @Override
    public final Object a() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
