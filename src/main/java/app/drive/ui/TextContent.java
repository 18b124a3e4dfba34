/*
 * Shows one text of a ConfirmRequest: its title for variant 0 and its text for any other variant.
 */
package app.drive.ui;

import H.f4;

public final class TextContent implements j3.e_2 {
    public final int variant;
    public final ConfirmRequest dialog;

    /**
     * The constructor takes the request first and the variant second, the reverse of the field
     * order.
     */
    public TextContent(ConfirmRequest satz, int i) {
        this.variant = i;
        this.dialog = satz;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Each branch calls f4.b unless the low two bits of changed equal 2 and
                // composer.x() returns true; otherwise only composer.L() runs.
                if ((changed & 3) != 2 || !composer.x()) {
                    f4.b(this.dialog.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return W2.n_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    f4.b(this.dialog.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return W2.n_2.a;
        }
    }
}
