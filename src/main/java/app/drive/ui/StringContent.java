/*
 * Passes only the stored text on as the label; the row-scope argument is never read.
 */
package app.drive.ui;

import H.f4;

import K.p_2;

/** A button label: the given text. */
public final class StringContent implements j3.f_2 {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Masking with 17 keeps bits 0 and 4, so only the value 16 can lead to the first branch.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return W2.n_2.a;
    }
}
